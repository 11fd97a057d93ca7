package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
   public WDGroupe mWD_GP_CHAMP;
   /**
    * Inner, not static, field class: it reads the enclosing window's mWD_GP_CHAMP, so that group
    * must be assigned before initialiserObjet runs.
    */
   class GWDQTEE_PRO111 extends WDChampSaisieSimple
   {
         
      @Override
      public void initialiserObjet()
      {
         // The base setup runs first and terminerInitialisation runs last, so every setter below
         // lands between the two.
         super.initialiserObjet();

         super.setFenetre(getWDFenetreThis());
         super.setGroupe(mWD_GP_CHAMP);
         // The label width 35 plus the entry width 75 gives the initial width of 110 set below;
         // keep the three in step when resizing.
         super.setRectLibelle(0,2,35,41);
         super.setRectCompPrincipal(35,2,75,41);
         super.setQuid(3230816775419365052L);
         super.setChecksum("-2045416826");
         super.setNom("QTEE_PRO111");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("",""));
         // The two language entries differ, so editing one label text leaves the other unchanged.
         super.setLibelle(WDChaineMultilangue.getString("Qté","Code"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(208,456);
         super.setTailleInitiale(110,45);
         // This empty start value does not last: init replaces it with 1.
         super.setValeurInitiale(WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Both language entries use the same mask, so any value set in code, such as the 1 in
         // init, must fit it in either language.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("",""));
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         // Called before terminerInitialisation; the override below has an empty body, so this
         // call does nothing for this field.
         activerEcoute();

         super.terminerInitialisation();
      }
      
      /**
       * Runs the base init first, so the value of 1 set here is written after the base init has
       * run.
       */
      @Override
      public void init()
      {
         super.init();

         // Neither error type leaves init: each is passed to catch_GEN and the field keeps
         // whatever value it had.
         try
         {
            setValeur(WDObjetFactory.creerConst_GEN(1));
         }
         catch(WDErreurNonFatale e_)
         {
            e_.catch_GEN();
         }
         catch(WDException e_)
         {
            e_.catch_GEN();
         }
      }
      
      @Override
      public void activerEcoute()
      {
         
      }
   }

}
