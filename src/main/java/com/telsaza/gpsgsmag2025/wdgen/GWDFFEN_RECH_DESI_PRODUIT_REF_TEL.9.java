package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the order combo, the code input field and the order-detail button. Controls are
 * inner classes so their handlers can reach the window's members.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre {
  /**
   * Read by the detail button's click handler both for the emptiness check and as the parameter
   * passed to the child window.
   */
  public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;

  /**
   * Single-line input field for the code. It has no listeners, so it only holds text that other
   * code may read.
   */
  class GWDSAI_CODE
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to the enclosing window instance. The colour and font helpers called below
      // are resolved through that same outer instance.
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 33, 31);
      super.setQuid(2324979985584605533L);
      super.setChecksum("-1494365721");
      super.setNom("SAI_CODE");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE", "&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(79, 695);
      super.setTailleInitiale(33, 35);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, the largest width and height this field may grow to. The button
      // instead uses Integer.MAX_VALUE for the same limit.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      // Calls the empty activerEcoute above. It is kept in the same order as the button's
      // initialisation so that listener setup always precedes terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Intentionally empty: the code field registers no listeners, so no event handlers of this
     * class are ever triggered by user input.
     */
    public void activerEcoute() {}
  }
  
  class GWDBTN_Detaille
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Same binding to the enclosing window as the code field, done before any style that depends
      // on the window's colours.
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584736605L);
      super.setChecksum("-1494233737");
      // The control name contains an accented character. Any lookup by name must match it exactly,
      // including the accent.
      super.setNom("BTN_Détaille");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dét-CMDE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(240, 650);
      super.setTailleInitiale(60, 37);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE here means the button has no practical size ceiling when anchoring
      // stretches it.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      // activerEcoute is called before terminerInitialisation, so the click listener is in place
      // once the control is marked initialised.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Click handler for the order-detail button. The base handler runs first, then the child
     * window opens only when the order combo is not empty.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // An order combo equal to 0 counts as empty. The user gets a message and the handler
        // returns before opening the child window or running the search.
        if (GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_COMBO_LISTECMDE.opEgal(0, 0))
        {
          WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
          return;
        }
        // The combo control itself is passed as the child window's only parameter, not a copied
        // value. The child reads whatever the combo holds at that moment.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE_TEL, new WDObjet[] { GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_COMBO_LISTECMDE });
        // Reached only after the child window has been opened without an exception. An empty combo
        // or a failure at the open call skips it.
        GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_client_CMDE_TABLETTE();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      // Registers the click listener. Without it clicSurBoutonGauche is never invoked and the
      // button does nothing when tapped.
      super.activerEcouteurClic();
    }
  }
}
