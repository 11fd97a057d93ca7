package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two input fields, DX5 and DX6, on one row and both labelled "CODE". Each field's
 * whole setup runs in its own initialiserObjet.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
  /**
   * Inner rather than static, so it can reach the enclosing window through
   * GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this. It can only be created from an existing window
   * instance.
   */
  class GWDDX5 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the field to the outer window before any geometry or style is set. Every later
      // getCouleur_GEN call also goes through that same window instance.
      super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
      // The inner rectangle matches the 177 field width and sits 2 from the top with height 21.
      // This leaves 2 below inside the 25-high field (2 + 21 + 2 = 25). Changing the width in
      // setTailleInitiale needs the same change here.
      super.setRectCompPrincipal(0, 2, 177, 21);
      super.setQuid(3017038985855357864L);
      super.setChecksum("726172721");
      super.setNom("DX5");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // DX5 spans x 14 to 191 (14 + 177) at y 449. DX6 starts at x 197, so there is a 6-pixel gap.
      // Moving or widening DX5 beyond that gap overlaps DX6.
      super.setPositionInitiale(14, 449);
      super.setTailleInitiale(177, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Both axes use 134217727, which is 2^27 − 1. The minimum is 0 on both axes.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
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
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // The same frame is built five times, once per argument slot. Each call creates its own
      // object, so a colour change has to be made in all five to keep them identical.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
      // Listener wiring runs after every property is set and before terminerInitialisation. Any
      // handler added to activerEcoute therefore sees the fully configured field.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Left empty, so this field attaches no event handlers when initialiserObjet calls it.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Mirrors GWDDX5 setter for setter. It differs only in name, quid, checksum, position, width
   * (160 against 177) and altitude (12 against 11). A style change made to one field has to be
   * copied to the other to keep them alike.
   */
  class GWDDX6 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
      // Same 2 / 21 / 2 vertical split as DX5 inside a 25-high field, but 160 wide to match
      // setTailleInitiale below.
      super.setRectCompPrincipal(0, 2, 160, 21);
      super.setQuid(3017039007330330923L);
      super.setChecksum("726309305");
      super.setNom("DX6");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Same row and height as DX5 (y 449, height 25). DX6 starts at 197, which is 6 past DX5's
      // right edge of 191. Shifting DX5 means shifting this too.
      super.setPositionInitiale(197, 449);
      super.setTailleInitiale(160, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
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
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty like DX5's, so DX6 also attaches no event handlers during initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

}
