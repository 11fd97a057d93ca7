package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{
  /**
   * This field is public and is not assigned in this file. The button handler dereferences it with
   * no null check, so it must be set before the button can be clicked.
   */
  public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;

  /**
   * An edit control whose only code is its property setup. It handles no events.
   */
  class GWDSAI_CODE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation comes first and terminerInitialisation comes last. Every property
      // setter sits between the two.
      super.initialiserObjet();

      // Binds the control to the enclosing window instance. That is why these controls are inner
      // classes rather than static nested ones.
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 62, 55);
      super.setQuid(3371443671291640139L);
      super.setChecksum("912098051");
      super.setNom("SAI_CODE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE",""));
      super.setLibelle(WDChaineMultilangue.getString("CODE","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(114,829);
      super.setTailleInitiale(62,59);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      // The maximum size is 134217727 (2^27 - 1) on each axis. The button uses Integer.MAX_VALUE
      // instead, so the two limits differ.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      // activerEcoute is called after all setters and before terminerInitialisation, in both
      // controls. New setters belong above this call.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * This override is empty, so the edit control registers no event listeners. Any listener it
     * needs must be added here.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * The button opens the order detail window only when the combo is not empty.
   */
  class GWDBTN_Detaille extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setQuid(3371701644576965569L);
      super.setChecksum("1281817513");
      // The control name contains an accented character. Any lookup by name must use exactly this
      // spelling.
      super.setNom("BTN_Détaille");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Dét-CMDE",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(370,773);
      super.setTailleInitiale(95,50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1522000),2.0D,2.0D,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16730114),2.0D,2.0D,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      // This is a second animation call with a different first argument. The edit control makes
      // only the 42 call.
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click behaviour runs before this handler's own logic, and it runs outside the try
      // block.
      super.clicSurBoutonGauche();
      try
      {
        // An empty order combo means there is no order to detail
        if(GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_COMBO_LISTECMDE.opEgal(0,0))
        {
          // Reached when opEgal(0,0) holds. No window is opened and no refresh runs.
          WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
        }
        else
        {
          // The combo is passed as the only parameter of the detail window, and the same field is
          // read again by the refresh on the next line.
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE,new WDObjet[]{GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_COMBO_LISTECMDE});
          // The list is refreshed only after the detail window has been opened. The empty-combo
          // branch skips this refresh.
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.fWD_rECH_client_CMDE_TABLETTE();
        }
      }
      catch(WDErreurNonFatale|WDException e)
      {
        // Only WDErreurNonFatale and WDException are caught and handed to catch_GEN. Any other
        // exception from the dialog, the window opening or the refresh leaves the handler.
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // This is the only listener registered in this window. clicSurBoutonGauche depends on it,
      // and the edit control registers none.
      super.activerEcouteurClic();
    }
  }

}
