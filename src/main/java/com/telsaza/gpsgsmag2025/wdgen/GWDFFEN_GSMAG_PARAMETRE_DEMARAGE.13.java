package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Startup settings window. The selector picks the search method and stores it in the comptecv
 * file, and the button opens the Bluetooth printer window.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{

   class GWDSEL_Selecteur extends WDSelecteur
   {

      /**
       * One field per option; these must exist before initialiserSousObjets registers them.
       */
      public GWDSEL_Selecteur_Option_0 mWD_SEL_Selecteur_Option_0 = new GWDSEL_Selecteur_Option_0(); 
      public GWDSEL_Selecteur_Option_1 mWD_SEL_Selecteur_Option_1 = new GWDSEL_Selecteur_Option_1(); 
      public GWDSEL_Selecteur_Option_2 mWD_SEL_Selecteur_Option_2 = new GWDSEL_Selecteur_Option_2(); 
      public GWDSEL_Selecteur_Option_3 mWD_SEL_Selecteur_Option_3 = new GWDSEL_Selecteur_Option_3(); 
      public GWDSEL_Selecteur_Option_4 mWD_SEL_Selecteur_Option_4 = new GWDSEL_Selecteur_Option_4(); 

      @Override public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         // The order of these calls fixes each option's position, so reordering them changes which
         // number a choice stores in rech_par_des_fam.
         super.ajouterOption(mWD_SEL_Selecteur_Option_0);
         super.ajouterOption(mWD_SEL_Selecteur_Option_1);
         super.ajouterOption(mWD_SEL_Selecteur_Option_2);
         super.ajouterOption(mWD_SEL_Selecteur_Option_3);
         super.ajouterOption(mWD_SEL_Selecteur_Option_4);

         // Runs only after all five options are added, so the layout covers each of them.
         positionnerOptions();
      }

      @Override public void initialiserObjet()
      {
         super.initialiserObjet();

         // Attaches the selector to the enclosing window instance rather than to a new one.
         super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
         super.setRectLibelle(0,0,164,15);
         // The label takes the top 15 pixels, and the option area sits below it: 15 + 201 = 216,
         // which matches the initial height set further down.
         super.setRectCompPrincipal(0,15,164,201);
         super.setQuid(3340538040075452878l);
         super.setChecksum("867993124");
         super.setNom("SEL_Sélecteur");
         super.setType(6);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("RECHERCHE PAR","&Sélecteur"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(175,400);
         super.setTailleInitiale(164,216);
         // Starts on the first option, FAMILLE.
         super.setValeurInitiale("1");
         super.setPlan(0);
         // Binds the selector to comptecv.rech_par_des_fam, the same item that modification()
         // writes.
         super.setLiaisonFichier("comptecv","rech_par_des_fam");
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(23);
         super.setAncrageInitial(0,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setPersistant(true);
         super.setParamOptions(false,1,false,true,0);
         super.setValeurRenvoyeeParProgrammation(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f),0,0,getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null));
         super.setParamAnimationChamp(18,19,300);
         super.setParamAnimationChamp(19,20,300);
         super.setParamAnimationChamp(42,1,200);
         super.setStyleCoche(14,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O",1,false,getCouleur_GEN(-26266));
         super.setStyleCadreCoche(getCouleur_GEN(-8355712),getCouleur_GEN(-1));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         super.setOpacite(100);
         super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

         // Listening is switched on before the options are built and before initialisation is
         // finished.
         activerEcoute();

          // Création des sous-objets :
          initialiserSousObjets();

          // Must come last, after every setter and every sub-object.
          super.terminerInitialisation();
      }

            /**
             * Called when the user changes the selection; activerEcoute registers this. The choice
             * is saved at once, with no confirm step.
             */
            @Override public void modification()
      {
         super.modification();

         try
         {
         // Crée la fiche de paramètres si le fichier est vide, sinon met à jour la méthode de recherche
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal(0,0))
         {
         // The first record of an empty file is created with code 1 and designation DIVERS,
         // together with the chosen method.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
         // Stores the selector's current value as the search method.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(this);
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         
         }
         else
         {
         // Only the method item is overwritten; the code and designation of the existing record
         // are left as they are.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(this);
         WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         
         }
         
         // Keeps the global search method in step with the value just written to the file.
         GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.setValeur(this);
         
         }
         catch (WDErreurNonFatale|WDException e)
         {
         // Both error types are passed to the framework handler and are not rethrown. The
         // selection on screen stays changed even if the write did not complete.
         e.catch_GEN();
         }
         
         
      }
      @Override public void activerEcoute()
      {
         // Without this listener, modification() is never called.
         super.activerEcouteurModification();
      }



      class GWDSEL_Selecteur_Option_0 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // Option 1, stored as the selector value 1, which is also the initial value.
            super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Option 1"));
            super.setHauteurOption(11);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_1 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setLibelle(WDChaineMultilangue.getString("DESIGNATION","Option 2"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_2 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setLibelle(WDChaineMultilangue.getString("REFERENCE","Option 3"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_3 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setLibelle(WDChaineMultilangue.getString("PHOTOS / FAMILLE","Option 4"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_4 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setLibelle(WDChaineMultilangue.getString("PHOTOS / TOUT","Option 5"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


   }


   class GWDBTN_SansNom1 extends WDBouton
   {
         @Override public void initialiserObjet()
      {
         super.initialiserObjet();

         // Attaches the button to the enclosing window instance.
         super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
         super.setQuid(2627737342401193087l);
         super.setChecksum("-313408305");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("PARAMETRE  IMPRIMANTE  BLEUTOOTH","Button"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(11,476);
         super.setTailleInitiale(145,75);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(27);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

         activerEcoute();

          super.terminerInitialisation();
      }

      /**
       * Opens the Bluetooth printer window as a child of the current one.
       */
      @Override public void clicSurBoutonGauche()
      {
          // The base click handling runs before the window is opened.
          super.clicSurBoutonGauche();
               
      try
      {
         // The child window is taken from the project instance; this window stays open underneath.
         WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECHERCHE_BLEUTOOT);
         
      }
      catch (WDErreurNonFatale|WDException e)
      {
          // Errors raised while opening go to the framework handler, and the click otherwise has
          // no effect.
          e.catch_GEN();
      }
               
      }


      @Override public void activerEcoute()
      {
         // Without this listener, clicSurBoutonGauche is never called.
         super.activerEcouteurClic();
      }

   }

}
