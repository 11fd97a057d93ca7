package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO
  extends WDFenetre
{
  /**
   * This is the group that SI_PRODUIT joins during its initialisation. It is read there, not
   * copied earlier.
   */
  public WDGroupe mWD_GP_CHAMP;

  // Input field SI_PRODUIT: sets up its appearance, styles and behaviour when initialised
  class GWDSI_PRODUIT
    extends WDChampSaisieSimple
    
  {
    
    /**
     * This fixes the field's initial state: super runs first, then all property setters, and the
     * initialisation is closed last.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The outer window is passed here, so this field belongs to that window instance and cannot
      // be initialised without one.
      setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      // This reads mWD_GP_CHAMP at this moment, so the window must assign the group before the
      // field initialises or the field gets no group.
      setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
      // Personnalisation
      setRectLibelle(1, 3, 25, 30);
      // The main component begins at x 26, which is just past the label's 1 + 25. It spans 26 + 66
      // = 92 of the 95-wide field and 3 + 30 = 33 of the 36-high field, so both boxes fit inside
      // the size set below.
      setRectCompPrincipal(26, 3, 66, 30);
      // Description
      setQuid(2768061215987769082L);
      setChecksum("-1108903671");
      this.setNom("SI_PRODUIT");
      this.setType(20004);
      
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("QTE", "Code"));
      this.setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(183, 632);
      this.setTailleInitiale(95, 36);
      this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setTypeSaisie(1);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
      this.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, far larger than any field size, so width and height have in effect
      // no upper limit.
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(8);
      this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      this.setParamAccessibilite(false, "", "");
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("", ""));
      this.setNumTab(10);
      this.setModeAscenseur(2, 2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(true);
      this.setTauxParallaxe(0, 0, false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5f, 2, 1, 1f, 0f), -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      this.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      this.setParamSaisieObligatoire(false, false);
      this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      this.setParamIndicationSaisieObligatoire(true, false, false);
      this.setVisualisationMarkdown(false);
      this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14f, 2, 1, 1f, 0f));
      this.setStylePictoErreurSaisieInvalide(21, 141);
      this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
      this.setStylePictoErreurSaisieObligatoire(21, 141);
      this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
      this.setStylePictoIndicationSaisieObligatoire(21, 141);
      this.setParamAnimationChamp(42, 1, 200);
      this.setParamBoutonActionGauche("", 1, 0, 0, 2);
      this.setParamBoutonActionDroit("", 1, 0, 0, 2);
      this.setMargeBoutonActionGauche(2, 2, 2, 2);
      this.setMargeBoutonActionDroit(2, 2, 2, 2);
      this.setRemplissageAuto(1);
      this.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      // This must run before terminerInitialisation so that any listener setup happens while the
      // field is still initialising. The override below is empty, so no listeners are attached
      // here.
      activerEcoute();
      // This must stay the last call, after every property above has been set.
      super.terminerInitialisation();
    }
    
    /**
     * The body is empty on purpose in shape, so this field registers no event handlers of its own.
     * Add any handlers here.
     */
    @Override
    public void activerEcoute()
    {
    }
    
  }
}
