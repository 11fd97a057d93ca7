package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{

    // Copyright label; a click opens the web site
    class GWDBouton9 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            // All property setters sit between super.initialiserObjet() and
            // terminerInitialisation(). New setters belong inside that bracket, not after the
            // final call.
            super.initialiserObjet();
            // GWDFFEN_GSMAG_MENU_6X.this needs an enclosing window instance, so these control
            // classes cannot be made static nested classes.
            setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
            setQuid( 3251933393760347678L );
            setChecksum( "1567759727" );
            setNom( "Bouton9" );
            setType( 4 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setLibelle(
                WDChaineMultilangue.getString(
                    "(c) ACME SOFTWARE SARL    www.acme.example",
                    "ACME.EXAMPLE" ) );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            // At (10, 770) with height 27, the label covers y 770 to 797, below QUITTER, which
            // ends at 752 (704 + 48). Width 392 takes it to x 402, past the buttons' right edges
            // at 399 (312 + 87) and 400 (313 + 87).
            setPositionInitiale( 10, 770 );
            setTailleInitiale( 392, 27 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            // With Integer.MAX_VALUE on both axes there is no practical upper size bound, and the
            // 0, 0 minimum sets none below.
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 11 );
            setAncrageInitial(
                0, 1000, 1000, 500, 500, 0, false
            );
            setParamAccessibilite( false, "", "" );
            setNumTab( -1 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setTauxParallaxe( 0, 0, false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 4 );
            setPresenceLibelle( true );
            setImage(
                WDChaineMultilangue.getString( "", "" ),
                0, 2, 1, null, null, null
            );
            setOpacite( 100 );
            setStyleLibelleRepos(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -65536 ),
                creerPolice_GEN(
                    "Tahoma", -8.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            // The hover and pressed label styles repeat the rest style, and all four frames are
            // identical, so this label looks the same in every state.
            setStyleLibelleSurvol(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -65536 ),
                creerPolice_GEN(
                    "Tahoma", -8.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setStyleLibelleEnfonce(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -65536 ),
                creerPolice_GEN(
                    "Tahoma", -8.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setCadreRepos(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3839439 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -12255232 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3839439 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -12255232 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3839439 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -12255232 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreGrise(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3839439 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -12255232 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setImageFond9Images();
            // Both language entries hold the same path, so the animated background is the same in
            // every language.
            setImageFond(
                WDChaineMultilangue.getString(
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"
                ),
                1, 0, 2, 5
            );
            setParamAnimationChamp( 41, 32, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            setMarges( 3, 3, 2 );
            setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ) );
            // Listening is switched on before terminerInitialisation(), through the
            // activerEcoute() override below.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base-class click handling runs before this control's own action.
            super.clicSurBoutonGauche();
            // Errors raised while launching the browser are caught here and handed to catch_GEN
            // instead of leaving the click handler.
            try
            {
                WDAPIDivers.navigateurLanceAppli( "http://WWW.ACME.EXAMPLE" );
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }
        }

        /**
         * Only the click listener is enabled; no other listener is activated for this control.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    // "RETOUR" button: ends the program for the matching user category, otherwise closes the window
    class GWDBTN_BETA2 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
            setQuid( 3251933393760413214L );
            setChecksum( "1567825263" );
            setNom( "BTN_BETA2" );
            setType( 4 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            // Only the first language entry holds text. The second entry is empty.
            setLibelle( WDChaineMultilangue.getString( "RETOUR", "" ) );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            setPositionInitiale( 312, 650 );
            setTailleInitiale( 87, 52 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 12 );
            setAncrageInitial(
                0, 1000, 1000, 500, 500, 0, false
            );
            setParamAccessibilite( false, "", "" );
            setNumTab( -1 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setTauxParallaxe( 0, 0, false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( true );
            setImage(
                WDChaineMultilangue.getString( "", "" ),
                0, 2, 1, null, null, null
            );
            setOpacite( 100 );
            setStyleLibelleRepos(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744448 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setStyleLibelleSurvol(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744448 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setStyleLibelleEnfonce(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744448 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setCadreRepos(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3223858 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            // Only the third colour differs between the rest, hover and pressed frames, so the
            // frame changes on hover and on press. The disabled frame reuses the rest values.
            setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1522000 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16730114 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreGrise(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3223858 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            // RETOUR and QUITTER share this nine-part layout and the same background file, so a
            // change here should be mirrored in the other button.
            setImageFond9Images(
                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                10,
                10,
                6,
                9
            );
            // Both language entries carry the same path, so the background image does not change
            // with the language.
            setImageFond(
                WDChaineMultilangue.getString(
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"
                ),
                1, 0, 1, 1
            );
            setParamAnimationChamp( 41, 32, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            setMarges( 3, 3, 2 );
            setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base-class click runs first. The category test and the close follow inside one
            // try, so an error from either goes to catch_GEN.
            super.clicSurBoutonGauche();
            try
            {
                // getInstance() is called only for its effect, and its result is discarded. It
                // runs before the static vWD_gxXCATUTIAPP is read below, so keep the two in this
                // order.
                GWDPGPS_GSMAG2024.getInstance();
                // The program ends only when opEgal(1, 0) holds. Any other category value falls
                // through to closing just this window.
                if ( GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.
                    opEgal( 1,  0 ) )
                {
                    WDAPIVM.finProgramme();
                }
                // ferme() sits outside the if, so the code path does not skip it when the category
                // matches. Whether it then runs depends on whether finProgramme() returns.
                WDAPIFenetre.ferme();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    // "QUITTER" button: ends the program
    class GWDBTN_QUITTER extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
            setQuid( 3251933393760478750L );
            setChecksum( "1567890799" );
            setNom( "BTN_QUITTER" );
            setType( 4 );
            setBulle( WDChaineMultilangue.getString( "", "" ) );
            setLibelle( WDChaineMultilangue.getString( "QUITTER", "" ) );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            // QUITTER sits under RETOUR. RETOUR spans y 650 to 702 (650 + 52), so starting QUITTER
            // at 704 leaves a 2-pixel gap, and x 313 against 312 shifts it one pixel right. Moving
            // or resizing either button changes that spacing.
            setPositionInitiale( 313, 704 );
            setTailleInitiale( 87, 48 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 13 );
            setAncrageInitial(
                0, 1000, 1000, 500, 500, 0, false
            );
            setParamAccessibilite( false, "", "" );
            setNumTab( -1 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setTauxParallaxe( 0, 0, false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( true );
            setImage(
                WDChaineMultilangue.getString( "", "" ),
                0, 2, 1, null, null, null
            );
            setOpacite( 100 );
            setStyleLibelleRepos(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setStyleLibelleSurvol(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setStyleLibelleEnfonce(
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ),
                creerPolice_GEN(
                    "Droid Sans", -7.0F,
                    2, 1, 1.0F, 0.0F
                ),
                0,
                GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 )
            );
            setCadreRepos(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3223858 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            // QUITTER uses the same frame scheme as RETOUR: hover and pressed differ only in the
            // third colour, and the disabled frame matches rest.
            setCadreSurvol(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1522000 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreEnfonce(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16730114 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setCadreGrise(
                WDCadreFactory.creerCadre_GEN(
                    2,
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -15132391 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 ),
                    GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -3223858 ),
                    2.0, 2.0,
                    1, 1, 0, null
                )
            );
            setImageFond9Images(
                new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                10,
                10,
                6,
                9
            );
            setImageFond(
                WDChaineMultilangue.getString(
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"
                ),
                1, 0, 1, 1
            );
            setParamAnimationChamp( 41, 32, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            setMarges( 3, 3, 2 );
            setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base-class click runs before the program is ended.
            super.clicSurBoutonGauche();
            try
            {
                // Unlike RETOUR, this ends the program with no user-category test and no window
                // close.
                WDAPIVM.finProgramme();
            }
            catch( WDErreurNonFatale e )
            {
                e.catch_GEN();
            }
            catch( WDException e )
            {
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
