package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose filter field reruns the product reference search as its text changes.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL
  extends WDFenetre
{
  
  /**
   * Inner, not static, so it can reach the enclosing window through
   * GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this for its window, colours and search.
   */
  class GWDSAI_FILTRE_DESIGNATION
    extends WDChampSaisieSimple
  {
    
    /**
     * Sets up the field. The base setup comes first, the listener is enabled near the end, and
     * terminerInitialisation comes last, after every property is set.
     */
    @Override
	public void initialiserObjet()
    {
      // The base initialisation runs before any property below is applied.
      super.initialiserObjet();
      // Ties the field to the enclosing window before the window's colours are used below.
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      // The 231 width matches the initial size. The component starts 2 down and is 41 high, so it
      // ends at 43, inside the 45 initial height.
      setRectCompPrincipal(0, 2, 231, 41);
      setQuid(2324979985584081245L);
      setChecksum("-1494890009");
      setNom("SAI_FILTRE_DESIGNATION");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
      setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......", "+ CLE RECH+ { ......."));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(66, 19);
      setTailleInitiale(231, 45);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      // 134217727 is 2^27 - 1, used for both width and height.
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      // Calls the override below, which enables only the modification listener.
      activerEcoute();
      // Kept last so it runs after every property and the listener are in place.
      terminerInitialisation();
    }
    
    // Runs the product reference search again each time the filter text changes.
    @Override
	public void modification()
    {
      // The base modification handling runs before the search starts.
      super.modification();
      try
      {
        // The search is a method of the enclosing window, so it runs against that window's state,
        // not this field's.
        GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // Both error types are passed to catch_GEN here, not left to leave the change handler.
        erreur.catch_GEN();
      }
    }
    
    @Override
	public void activerEcoute()
    {
      // Only the modification listener is switched on here. The base activerEcoute is not called.
      super.activerEcouteurModification();
    }
  }
}
