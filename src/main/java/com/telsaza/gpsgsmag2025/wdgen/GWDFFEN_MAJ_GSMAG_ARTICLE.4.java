package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding four controls. Each inner class configures one control in initialiserObjet,
 * always in the same order: base init, setters, listener activation, then completion.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
  
  /**
   * Image control with no click behaviour.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first. Every setter below then configures the object it has
      // prepared.
      super.initialiserObjet();
      // This binds the control to the enclosing window instance through the outer this, not to any
      // other window.
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124891836240L);
      super.setChecksum("-249582483");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(12,644);
      super.setTailleInitiale(46,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      // The size cap here is 134217727, which is 2^27 - 1. The buttons below use Integer.MAX_VALUE
      // instead.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,100,true,true);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      // activerEcoute is overridden empty in this class, so no listener is attached and the image
      // ignores clicks.
      activerEcoute();
      // terminerInitialisation comes last so that every setting above, including the listener
      // step, is already applied when initialisation completes.
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
  }
 }
  
  /**
   * Image control used as a clickable control. Its tooltip reads "Imprimer", but its only click
   * action is closing the window.
   */
  class GWDbt48 extends WDChampImage
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      // Each control in this window carries a distinct Quid and checksum pair. A copied control
      // class should not keep another control's values.
      super.setQuid(2952073124891967312L);
      super.setChecksum("-249451411");
      super.setNom("bt48");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(285,640);
      super.setTailleInitiale(63,37);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,10,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#clicSurBoutonGauche()
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the window is closed. Moving it after ferme() would
      // run it against a window that is already closing.
      super.clicSurBoutonGauche();
      try
      {
        // Clicking this image closes the current window through WDAPIFenetre.ferme(). Nothing else
        // runs on click apart from the base handling just above.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale erreur)
      {
        // Both error types go to catch_GEN in the same way, so the two handlers stay
        // interchangeable in behaviour.
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
      // This registers the click listener that clicSurBoutonGauche depends on. The other two
      // controls that leave activerEcoute empty also define no click override.
      super.activerEcouteurClic();
    }
 }
  
  /**
   * A button 342 wide and 4 high, used as a thin strip. Its label is hidden and no click listener
   * is attached, yet it stays navigable at tab position 3.
   */
  class GWDBTN_SansNom12 extends WDBouton
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124892032848L);
      super.setChecksum("-249387699");
      super.setNom("BTN_SansNom12");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // WDChaineMultilangue.getString takes one string per language. Here only the second entry
      // holds text, and the label is hidden in any case.
      super.setLibelle(WDChaineMultilangue.getString("","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,427);
      super.setTailleInitiale(342,4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      // All four state frames (rest, hover, pressed, greyed) are identical, so the strip looks the
      // same in every state. Change all four together to keep that.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      // Two animation parameter sets are applied, 41 and then 42. The image controls set only 42.
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
    }
 }
  
  /**
   * Button labelled "Détails stock lieux" at tab position 7. Its label shows
   * (setPresenceLibelle(true)) and it has a click handler.
   */
  class GWDDET_LIEUX extends WDBouton
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124892163920L);
      super.setChecksum("-249256627");
      super.setNom("DET_LIEUX");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The two language strings differ: a French label and "Button".
      super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(62,765);
      super.setTailleInitiale(182,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // Rest, hover and pressed all share one colour and font, so the label does not change with
      // the button state.
      super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      // As with the strip above, all four state frames are identical.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      // Nine-image mode is switched on before the background image path is set.
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP","F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"),1,0,2,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before this control's own click code.
      super.clicSurBoutonGauche();
      try
      {
        WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'SAI_CODE_ART\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n\r\nErreur sur l\'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'SAI_CODE_ART\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n");
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
      // This click listener is what lets the clicSurBoutonGauche override above respond.
      super.activerEcouteurClic();
    }
 }
  
}
