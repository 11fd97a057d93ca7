package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings({ "all", "warnings", "unchecked" })
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
   // The button's click handler writes to these three fields, so they must be assigned before it
   // runs.
   public GWDADRESSE_GPS mWD_ADRESSE_GPS;
   public GWDSAI_Latitude mWD_SAI_Latitude;
   public GWDSAI_Longitude mWD_SAI_Longitude;

   // Input field that holds the map query address. It starts hidden, and only the GPS button's
   // click handler writes to it.
   class GWDADRESSE_GPS extends WDChampSaisieSimple
   {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();


            super.setFenetre(getWDFenetreThis());
            super.setRectLibelle(0,2,100,26);
            super.setRectCompPrincipal(100,2,220,26);
            super.setQuid(3007528764344278157L);
            super.setChecksum("742359959");
            super.setNom("ADRESSE_GPS");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GPS-ADRESSE", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(834,190);
            super.setTailleInitiale(320,30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The field is bound to item contact_chantier of fchaclima, so the address the button
            // writes is the value that binding carries.
            super.setLiaisonFichier("fchaclima","contact_chantier");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            // The field is never shown at start. The address is still written to it and carried by
            // its binding while hidden.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(6);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),4,0,getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584)
                  ,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),0,0,0,0);
            super.setStyleSaisie(getCouleur_GEN(-16727872),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768)
                  ,getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1
                  ,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),""
                  ,1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                  // Listeners are set up before terminerInitialisation so the field is complete
                  // when initialisation ends.
                  activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * This field listens to no events of its own, and its value changes only when the button
         * writes to it.
         */
        @Override
        public void activerEcoute()
        {
        }

        }
        // Button that reads the current GPS position on tap. It fills the latitude and longitude
        // fields, then builds the map address in ADRESSE_GPS from them.
        class GWDBTN_SansNom5 extends WDBouton
   {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();


            super.setFenetre(getWDFenetreThis());
            super.setQuid(3007528764344081549L);
            super.setChecksum("742164263");
            super.setNom("BTN_SansNom5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GPS Position", "Butt&on"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(38,66);
            super.setTailleInitiale(123,51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                  // As in the address field, listeners are activated before initialisation is
                  // finished. For this button, that includes the click listener.
                  activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
   // This registers the click listener that makes taps on this button reach clicSurBoutonGauche.
   super.activerEcouteurClic();
        }

      @Override
      public void clicSurBoutonGauche()
      {
         // Base click handling runs first, before any GPS access.
         super.clicSurBoutonGauche();
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         try
         {
            // Any GPS state other than 1 takes this branch. Only the error dialog is shown, and
            // the latitude, longitude and address fields keep whatever they held before.
            if (WDAPIGPS.gpsEtat().opDiff(1))
            {
               // The message is a fixed literal with no translation, and no GPS call is made on
               // this path.
               WDAPIDialogue.erreur("Le GPS n\'est pas en état de fonctionner.",new String[] {"Veuillez l\'activer pour avoir accès à cette application."});
            }
            else
            {
               // GPS parameters are set before every position read, on each tap, not once for the
               // window.
               WDAPIGPS.gpsInitParametre(4);
               WDObjet vWDGPSPosition=new WDInstance(new WDGeoPosition());

               // The position returned by gpsRecuperePosition is stored in the wrapped geo
               // position, and both coordinates below are read from that one object.
               vWDGPSPosition.setValeur(WDAPIGPS.gpsRecuperePosition());

               // Latitude is set before longitude. The order has no effect on the values, but both
               // must be set before the address is built.
               mWD_SAI_Latitude.setValeur(vWDGPSPosition.getProp(EWDPropriete.PROP_LATITUDE));

               mWD_SAI_Longitude.setValeur(vWDGPSPosition.getProp(EWDPropriete.PROP_LONGITUDE));

               // The address is built from the two input fields, not from the position object, so
               // it must come after both fields are set. If it ran earlier, it would pair the new
               // prefix with the previous coordinates. Latitude comes first and a comma separates
               // the two: fields holding 48.85 and 2.35 give an address ending in ?q=48.85,2.35.
               mWD_ADRESSE_GPS.setValeur(new WDChaineA("http://maps.google.com/?q=")
                     .opPlus(mWD_SAI_Latitude)
                     .opPlus(",")
                     .opPlus(mWD_SAI_Longitude));

            }

         }
         catch (WDErreurNonFatale|WDException nE)
         {
            // Both error kinds reach catch_GEN. If the position read throws, none of the three
            // fields has been written yet, so they all keep their earlier values.
            nE.catch_GEN();
         }

      }

   }

}
