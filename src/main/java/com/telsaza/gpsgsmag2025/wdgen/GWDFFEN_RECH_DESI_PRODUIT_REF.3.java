package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Product reference search window. The nested field below is the designation filter;
 * each change to it runs the product reference search.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{
   //Liste des champs
   class GWDSAI_FILTRE_DESIGNATION extends WDChampSaisieSimple
   {
      /**
       * Configures the designation filter field. Every property setter runs first, then the change
       * listener is switched on, and terminerInitialisation closes the sequence.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the field to the enclosing window instance through the outer this, so the field
         // belongs to the window that created it.
         super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
         // The main component sits 2 pixels down and is 56 high, so it ends at 58, inside the
         // 60-pixel height given by setTailleInitiale below.
         super.setRectCompPrincipal(0, 2, 415, 56);
         super.setQuid(3335957023638030184L);
         super.setChecksum("842382901");
         super.setNom("SAI_FILTRE_DESIGNATION");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
         super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......","+ CLE RECH+ { ......."));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); 
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(71, 14);
         super.setTailleInitiale(415, 60);
         super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1, the same cap on both width and height.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","")); 
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), -2, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-32768), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -11, 2, 1, 1, 0));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  , true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  , true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
         // This is the only place in this class that switches on change listening. Without it,
         // modification() would not run the search while the user types.
         activerEcoute();
         // Kept last, after every setter and the listener, so initialisation is finished only once
         // the field is fully configured.
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
      /**
       * Runs on each change of the filter. The base handling comes first, then the product
       * reference search.
       */
      public void modification()
      {
         super.modification();
         try
         {
            fWD_rECH_REFERENCE_PRODUIT();
         }
         catch(WDErreurNonFatale WD_e)
         {
            WD_e.catch_GEN();
         }
         catch(WDException WD_e)
         {
            WD_e.catch_GEN();
         }
      }
   }

}
