package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a repeated-zone container and the fields placed inside it, with their look and behaviour.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
  public WDGroupe mWD_GP_CHAMP;

  /**
   * Repeated zone whose rows each carry the DES1_PRO, PHOTO_PRO and CODE_PROart fields and the
   * REFERENCE_PRO attribute. Its fields are constructed with the zone, but they are only
   * configured once initialiserSousObjets runs.
   */
  class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
  {
    public GWDREFERENCE_PRO mWD_REFERENCE_PRO=new GWDREFERENCE_PRO();
    public GWDDES1_PRO mWD_DES1_PRO=new GWDDES1_PRO();
    public GWDPHOTO_PRO mWD_PHOTO_PRO=new GWDPHOTO_PRO();
    public GWDCODE_PROart mWD_CODE_PROart=new GWDCODE_PROart();

    @Override
    public void initialiserSousObjets()
    {
      // Each sub-object is configured before it is registered, so the zone only ever receives
      // objects that are already set up. The string key given to ajouterChamp matches the name the
      // field sets on itself (for example "DES1_PRO"), so renaming one means renaming the other.
      super.initialiserSousObjets();
      mWD_REFERENCE_PRO.initialiserObjet();
      // REFERENCE_PRO is registered as an attribute rather than a field. It links to mWD_DES1_PRO,
      // which exists from construction but is only initialised on the next line.
      super.ajouterAttributZR(mWD_REFERENCE_PRO);
      mWD_DES1_PRO.initialiserObjet();
      super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
      mWD_PHOTO_PRO.initialiserObjet();
      super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
      mWD_CODE_PROart.initialiserObjet();
      super.ajouterChamp("CODE_PROart",mWD_CODE_PROart);
      // Runs last so it sees every attribute and field already registered above.
      creerAttributAuto();
    }

    /**
     * Left empty: no listeners are attached. It is still called by this zone and by the
     * REFERENCE_PRO attribute during their initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the zone to the instance of the enclosing window that owns this inner class.
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
      super.setRectCompPrincipal(4,4,572,696);
      super.setQuid(2757995864453438429l);
      super.setChecksum("1996812269");
      super.setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,17);
      super.setTailleInitiale(580,700);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      // Selection, tab order and the look settings below are applied before any sub-object exists,
      // so they are fixed by the time the rows are built.
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,572,696);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-1),
      creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(0xFF000000,true),2.0,2.0,4,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-2039584));
      super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-2039584));
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[]{1,4,1,2,2,2,1,4,1},new int[]{24,24,24,24},getCouleur_GEN(-339040),1,1,null));
      super.setCouleurCellule(getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-13816531),getCouleur_GEN(-339040),getCouleur_GEN(0xFF000000,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{24,24,24,24},getCouleur_GEN(0xFF000000,true),1,0,null));
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42,1,200);
      // The order matters: listeners first, then the child objects, and terminerInitialisation
      // strictly last so that it runs over a fully populated zone.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Attribute named REFERENCE_PRO that is associated with the label property of the DES1_PRO
     * field in the same zone.
     */
    class GWDREFERENCE_PRO extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("REFERENCE_PRO");
        super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette1.this.mWD_DES1_PRO);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        // Calls the owning zone's activerEcoute, which is empty, so this currently has no effect.
        GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Multi-line entry field shown in each row, labelled "PRODUIT" and bound to column des1_pro of
     * req_designation_rech_tablette.
     */
    class GWDDES1_PRO extends WDChampSaisieMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
        // Joins the group held in the window's mWD_GP_CHAMP field, read at the moment this method
        // runs.
        super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
        super.setRectLibelle(0,2,4,30);
        // The label area starts at x 0 and is 4 wide, and the input area starts at x 4 and is 492
        // wide. Together they make 4 + 492 = 496, matching the initial width set below.
        super.setRectCompPrincipal(4,2,492,30);
        super.setQuid(2757995864453569501l);
        super.setChecksum("1996938431");
        super.setNom("DES1_PRO");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(68,5);
        super.setTailleInitiale(496,34);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setLiaisonFichier("req_designation_rech_tablette","des1_pro");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,0,1000,500,500,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        // Tab number 1 places this field before the zone itself, which uses tab number 2.
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
        super.setParamSaisieObligatoire(false,false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
        activerEcoute();
        // Called after every property and listener is set, just as the zone does.
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Always returns 1, whatever the field's state.
       */
      @Override
      public int getModeSaisieAssistee(){	return 1;}
    }

  }



}
