package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window holding two date entry fields bound to columns of "factmagma". Both inner classes
 * follow the same pattern and differ only in name, identifier, checksum, label, position, size,
 * altitude and bound column, so a change to one usually belongs in the other.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
  /**
   * Non-static inner class, so each instance is tied to an instance of the enclosing window, which
   * it passes to setFenetre.
   */
  class GWDD_F_REGL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Runs before every setter below so that the base state exists first; the setters then
      // override it.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      // Label and input sit side by side: the input starts at x 57, where the label ends. The
      // widths 57 + 102 give 159, the width passed to setTailleInitiale, so resizing one means
      // adjusting the other two.
      super.setRectLibelle(0, 2, 57, 26);
      super.setRectCompPrincipal(57, 2, 102, 26);
      // Each field here passes its own identifier and checksum; the two fields use different
      // values.
      super.setQuid(3152851538750469525L);
      super.setChecksum("1216778724");
      super.setNom("D_F_REGL");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("D.F.REGL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(631, 215);
      super.setTailleInitiale(159, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Binds the field to column "date_c_r_machine" of "factmagma". The column name must match
      // the table, or the field has nothing to read or write.
      super.setLiaisonFichier("factmagma", "date_c_r_machine");
      super.setTypeSaisie(2);
      // The value is kept as eight digits in year, month, day order. Changing this changes the
      // form in which the bound column is read and written.
      super.setFormatMemorise("AAAAMMJJ");
      // The same key is given as both arguments, so the fallback text equals the key itself.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1 and is used for both axes.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // The same frame is built five times; keep all five in step when changing one.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // activerEcoute is empty in this class, so this call does nothing here. Code added to it
      // runs before terminerInitialisation.
      activerEcoute();
      // Kept as the last call so every setting above is already in place when initialisation is
      // finished.
      super.terminerInitialisation();
    }

   /**
    * Intentionally empty override; initialiserObjet still calls it.
    */
   @Override
  public void activerEcoute()
  {

  }
  }


/**
 * Same setup as GWDD_F_REGL, placed 35 pixels above it (y 180 against 215) and bound to
 * "date_finctrat_machine".
 */
class GWDDATE_F_CONTRAT extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Runs before every setter below so that the base state exists first; the setters then
      // override it.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      // The input starts at x 53, where the label ends. The widths 53 + 103 give 156, the width
      // passed to setTailleInitiale.
      super.setRectLibelle(0, 2, 53, 26);
      super.setRectCompPrincipal(53, 2, 103, 26);
      super.setQuid(3152838950205668124L);
      super.setChecksum("1221118968");
      super.setNom("DATE_F_CONTRAT");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("D.F.CTRAT", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(632, 180);
      super.setTailleInitiale(156, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Binds the field to column "date_finctrat_machine" of "factmagma". The column name must
      // match the table.
      super.setLiaisonFichier("factmagma", "date_finctrat_machine");
      super.setTypeSaisie(2);
      // Same eight-digit year, month, day stored form as GWDD_F_REGL, so both date columns are
      // handled alike.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // activerEcoute is empty here too, so this call currently has no effect.
      activerEcoute();
      // Must stay last so every setting above is applied before initialisation is finished.
      super.terminerInitialisation();
    }

   /**
    * Intentionally empty override; initialiserObjet still calls it.
    */
   @Override
  public void activerEcoute()
  {

  }
  }


}
