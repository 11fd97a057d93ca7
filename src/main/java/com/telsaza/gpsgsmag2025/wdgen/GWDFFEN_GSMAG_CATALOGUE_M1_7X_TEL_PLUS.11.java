package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
  /**
   * Input field for the article code. It is placed in mWD_GP_CHAMP and bound to a query item, and
   * its init sets mWD_QTEE_PRO111 to 1.
   */
  class GWDCODE_ART_RECH extends WDChampSaisieSimple
  {
    @Override
    @SuppressWarnings("all")
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      // The group reference is read now. If mWD_GP_CHAMP is assigned after this method runs, this
      // control keeps the earlier value.
      setGroupe(mWD_GP_CHAMP);
      setRectCompPrincipal(1,3,45,22);
      setQuid(2758075775746589237L);
      setChecksum("1128506000");
      setNom("CODE_ART_RECH");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("ART","Code"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(1);
      setPositionInitiale(12,769);
      setTailleInitiale(49,28);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      // This binds the value to item code_pro of req_fam_article_stand.
      setLiaisonFichier("req_fam_article_stand","code_pro");
      setTypeSaisie(1);
      // The mask fixes the accepted shape of the entry, with the same text for both language
      // entries.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999","+ 999 999")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14f,2,1,1f,0f),-2,0,getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),10d,10d,1,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),0,0,0,0);
      setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14f,2,1,1f,0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28f,2,1,1f,0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28f,2,1,1f,0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      // Listeners are set up before terminerInitialisation, so they are in place when
      // initialisation ends.
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
    /* Traitements de la programmation évenementielle*/
    @Override
    @SuppressWarnings("all")
    public void init()
    {
      // The base init runs before the quantity is set, so the value 1 is written last.
      super.init();
      try
      {
        // The field is read when init runs, so it must already be assigned. A null here throws a
        // NullPointerException, which the catch below does not take, because it catches only WD
        // error types.
        mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Only WD errors are handed to catch_GEN. Any other runtime exception propagates to the
        // caller.
        e.catch_GEN();
      }
    }
  }
  /**
   * Clickable image whose only event handler closes the current window.
   */
  class GWDbt66 extends WDChampImage
  {
    @Override
    @SuppressWarnings("all")
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      setQuid(2757997286435153977L);
      setChecksum("-1950624156");
      setNom("bt66");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(508,804);
      setTailleInitiale(76,52);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      setParamImage(3,0,false,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,10,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      // This is the only listener registration in the window; the input field's override leaves
      // its own empty. Removing this call drops the click setup that clicSurBoutonGauche depends
      // on.
      super.activerEcouteurClic();
    }
    /* Traitements de la programmation évenementielle*/
    @Override
    @SuppressWarnings("all")
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, so the window is closed only after it returns.
      super.clicSurBoutonGauche();
      try
      {
        // Closing the window is the whole action of this image. A failure to close is handled by
        // catch_GEN below instead of escaping the click handler.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  /* Declaration des variables du code */
  public GWDQTEE_PRO111 mWD_QTEE_PRO111;
  public WDGroupe mWD_GP_CHAMP;
}
