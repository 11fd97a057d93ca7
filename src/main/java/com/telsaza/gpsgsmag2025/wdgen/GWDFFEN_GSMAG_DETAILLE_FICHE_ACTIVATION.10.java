package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Activation detail window. The image opens a map search for the company field, and two buttons
 * send the activation key by e-mail or SMS. All field values are read at click time, not when the
 * window is built.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
   /**
    * Recipient address for the e-mail button. An empty value stops the send before anything else
    * is prepared.
    */
   public GWDEMAIL_machine mWD_EMAIL_machine;
   /**
    * Phone number for the SMS button. It is also passed on as the first parameter of the SMS child
    * window.
    */
   public GWDGSM_machine mWD_GSM_machine;
   /**
    * Appended as is after the map query prefix when the image is clicked.
    */
   public GWDSOCIETE_machine mWD_SOCIETE_machine;
   /**
    * Activation key. It is concatenated into the body of both the e-mail and the SMS.
    */
   public GWDcle_activation mWD_cle_activation;

   /**
    * Image control whose only behaviour is the click handler that opens the map.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523694597258949l);
         super.setChecksum( "-1023222244" );
         super.setNom( "IMG_SansNom2" );
         super.setType( 30001);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 278, 192);
         super.setTailleInitiale( 65, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 20);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1);
         super.setParamImage( 3, 0,true, 100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1, 1, false, 300, true, false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setStyleLibelle( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -13816531),
                                creerPolice_GEN( "Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F),
                                -1,
                                0,
                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 10,
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -209715200,true),
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true),
                                                  2.00d,
                                                  2.00d, 4, 1, 0,null),
                                  0,
                                  0,
                                  0,
                                  0);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMonochome( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         // Enables click listening; without it the clicSurBoutonGauche override is never called.
         // It runs before terminerInitialisation, as in every control of this window.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Opens the application associated with the map URL built from the company field.
       */
      @Override
      public void clicSurBoutonGauche()
       {
         // The base click behaviour runs first, before the map is opened.
         super.clicSurBoutonGauche();
         try {
            // The company value follows "q=" with nothing added or escaped. An empty field
            // therefore gives a bare query.
            WDAPIDiversSTD.lanceAppliAssociee( new WDChaineA("http://maps.google.com/?q=").opPlus(mWD_SOCIETE_machine).getString());
         } catch(WDErreurNonFatale | WDException e) {
             e.catch_GEN();
         }
      }


      /**
       * Only click listening is enabled; no other events are wired for this image.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button that prepares an e-mail carrying the activation key and hands it to the device mail
    * application.
    */
   class GWDBTN_BETA6 extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523509908641756l);
         super.setChecksum( "-1028247576" );
         super.setNom( "BTN_BETA6" );
         super.setType( 4);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("Clé-EMAIL",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 671, 534);
         super.setTailleInitiale( 86,52);
         super.setPlan( 0);
         super.setImageEtat( 1);
         super.setImageFondEtat( 5);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 19);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setNumTab( -1);
         super.setLettreAppel( 65535);
         super.setTypeBouton( 0);
         super.setTypeActionPredefinie( 0);
         super.setBoutonOnOff( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setLibelleVAlign( 1);
         super.setLibelleHAlign( 1);
         super.setPresenceLibelle( true);
         super.setImage(
            WDChaineMultilangue.getString("",""),
            0,
            2,
            1,null,
            null, null);
         super.setOpacite( 100);
         super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1522000),
                                               2.00d,
                                               2.00d, 1, 1, 0,null));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16730114),
                                                2.00d,
                                                2.00d, 1, 1, 0,null));
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setImageFond9Images(
               new int[]{1,2,1,2,2,2,1,2,1},
               10,
               10,
               6,
               9);
         super.setImageFond(
               WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp( 41, 32, 300);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMarges( 3, 3,2);
         super.setDefilementAutomatique( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         // Click listening must be enabled here, or the send handler below never runs.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Builds subject and body, fills the shared e-mail variable, then launches the mail
       * application.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet l_sujet = new WDChaineA();
         WDObjet l_message = new WDChaineA();
         try {
            // The branch continues only when the address differs from the empty string. Otherwise
            // the user sees an error and nothing is sent.
            if(mWD_EMAIL_machine.opDiff("")) {
            } else {
               WDAPIDialogue.erreur("Ce contact n'a pas d'adresse e-mail.");
               return ;
            }
            // This subject text is duplicated in the SMS button. Edit both if they must stay
            // identical.
            l_sujet.setValeur("Demande Activation GSMAG Temporaire Pour Période D'essai.");
            // Body is the fixed prefix followed by the key. For example, key "AB12" gives "VOTRE
            // CLE ACTIVATION POUR GSMAG EST : AB12".
            l_message.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
            // The e-mail variable is reached through static accessors, so its values outlive this
            // call. Setting the count to 1 first limits the send to the single recipient filled
            // next.
            WDVariableEmail.getNbDestinataire().setValeur(1);
            // Recipients are numbered from 1, so index 1 is the only slot matching the count set
            // above.
            WDVariableEmail.getDestinataire().get(1).setValeur(mWD_EMAIL_machine );
            // Message and subject must be set before emailLanceAppli. That call sends whatever the
            // variable holds at that moment.
            WDVariableEmail.getMessage().setValeur(l_message);
            WDVariableEmail.getSujet().setValeur(l_sujet);
            // Hands the prepared mail to the external application. The user still confirms or
            // sends it there.
            WDAPIEmail.emailLanceAppli();
         } catch(WDErreurNonFatale | WDException e) {
             // Any error while filling the variable or launching the application ends up here. The
             // rest of the sequence is then skipped.
             e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button that opens the SMS child window, pre-filled with the number, subject and activation
    * key.
    */
   class GWDBTN_BETA3 extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523509908510669l);
         super.setChecksum( "-1028378663" );
         super.setNom( "BTN_BETA3" );
         super.setType( 4);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("Clé - SMS",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 670, 476);
         super.setTailleInitiale( 87, 52);
         super.setPlan( 0);
         super.setImageEtat( 1);
         super.setImageFondEtat( 5);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 18);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setNumTab( -1);
         super.setLettreAppel( 65535);
         super.setTypeBouton( 0);
         super.setTypeActionPredefinie( 0);
         super.setBoutonOnOff( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setLibelleVAlign( 1);
         super.setLibelleHAlign( 1);
         super.setPresenceLibelle( true);
         super.setImage(
            WDChaineMultilangue.getString("",""),
            0,
            2,
            1,null,
            null, null);
         super.setOpacite( 100);
         super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1522000),
                                               2.00d,
                                               2.00d, 1, 1, 0,null));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16730114),
                                                2.00d,
                                                2.00d, 1, 1, 0,null));
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setImageFond9Images(
               new int[]{1,2,1,2,2,2,1,2,1},
               10,
               10,
               6,
               9);
         super.setImageFond(
               WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp( 41, 32, 300);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMarges( 3, 3,2);
         super.setDefilementAutomatique( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         // Click listening must be enabled here, or the SMS handler below never runs.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Checks that a number exists, builds the same subject and body as the e-mail button, then
       * opens the SMS window.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click behaviour runs first, before the number is checked.
         super.clicSurBoutonGauche();
         WDObjet l_sujet = new WDChaineA();
         WDObjet l_message = new WDChaineA();
         try {
            // An empty number shows an error and returns before the subject and body are built or
            // any window is opened.
            if(mWD_GSM_machine.opEgal("",0)) {
               WDAPIDialogue.erreur("Ce contact n'a pas Numéro GSM .");
               return ;
            }
            // Same subject as the e-mail button; keep the two in step when editing.
            l_sujet.setValeur("Demande Activation GSMAG Temporaire Pour Période D'essai.");
            // Body is the prefix followed by the key, exactly as in the e-mail button.
            l_message.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
            // Parameters go in the order number, subject, message. The child window must declare
            // them in that same order, or the values land in the wrong places.
            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE,new WDObjet[]{mWD_GSM_machine,l_sujet,l_message});
         } catch(WDErreurNonFatale | WDException e) {
             // Errors raised while opening the child window are handled here. No SMS window is
             // left half-filled.
             e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

}
