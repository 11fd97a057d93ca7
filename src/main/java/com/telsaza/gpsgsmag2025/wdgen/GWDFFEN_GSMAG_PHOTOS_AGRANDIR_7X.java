/*
 * Shows one product's photo enlarged, with its designation, reference and code, and links onward
 * to a larger photo view and a product details window. The window's single parameter, AFF_CODE, is
 * stored by declarerGlobale in vWD_AFF_CODE. init then uses it as the key to read the "produitma"
 * file and, when a record matches, copies the photo, designation, reference and code into the
 * controls. creerChamps must run before initialiserObjet, because initialiserObjet configures and
 * registers every control field it dereferences. The hidden code field is the value handed to both
 * child windows. The "RETOUR" button closes the window, and "DETAILS PLUS" first checks the
 * project's machine licence flag.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class owns every control as a public field, so the project singleton and other
 * windows can reach them by name. The inner control classes reach back into this instance through
 * the outer this to bind themselves with setFenetre. They also share mWD_SAI_CODE_ART, whose value
 * the click handlers pass on.
 */
public class GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X extends WDFenetre {
	/**
	 * A plain group created in creerChamps and registered under "GP_CHAMP" in initialiserObjet;
	 * nothing in this class adds controls to it.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * A plain group registered under "GR_Recherche" in the same way as mWD_GP_CHAMP, with no
	 * members assigned here.
	 */
	public WDGroupe mWD_GR_Recherche;
	/**
	 * The image control that shows the product photo read in init, and the only control besides
	 * the two buttons whose activerEcoute enables click handling.
	 */
	class GWDIMG_ZOOM3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and each setter below then replaces one of its
			// defaults for this control.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so window-level lookups such as
			// ajouter can find it under its name.
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			super.setQuid( 2997972474997649529L );
			super.setChecksum( "742207182" );
			super.setNom( "IMG_ZOOM3" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 8 );
			// The 486×508 size at offset (11, 8) fills the 509×653 window down to y = 516 and
			// leaves 11 px at each side (11 + 486 = 497 of 509).
			super.setTailleInitiale( 486, 508 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 3, 1, false, 800 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 10, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -16777216 ), creerPolice_GEN( "MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 23, getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -1507329 ), 2.000000d, 2.000000d, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			// activerEcoute is called before terminerInitialisation, so the click listener set up
			// below is in place once the control counts as initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			// The base click handling runs before the window is opened, keeping whatever the
			// framework does for a click in front of this handler's own action.
			super.clicSurBoutonGauche( );
			// The child window receives the code field control itself, not a copy of its text, so
			// it sees the code_pro value that init stored there, or the field's empty initial
			// value if no product matched.
			try
			{
				// Ouvre la fenêtre d'agrandissement pour l'article affiché
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance( ).mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X, mWD_SAI_CODE_ART );

			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// A non-fatal error raised while opening the window is handed to catch_GEN, and
				// the handler returns without further action.
				__WD_erreur.catch_GEN( );
				return;
			}
			catch(WDException __WD_exception)
			{
				// Any other framework exception is also passed to catch_GEN, so a failed open ends
				// the click handler instead of propagating out of the event.
				__WD_exception.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute( )
		{
			// Enabling the click listener is what makes clicSurBoutonGauche above fire; the three
			// edit fields leave their activerEcoute empty and so do not react to clicks.
			super.activerEcouteurClic( );

		}
	}
	/**
	 * Created in creerChamps, configured and registered in the window's initialiserObjet, and
	 * filled from photo_pro in init.
	 */
	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3;
	/**
	 * The "RETOUR" button, which closes the current window when clicked.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			super.setQuid( 2997972474997715065L );
			super.setChecksum( "742270894" );
			super.setNom( "BTN_BETA5" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "RETOUR", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At (415, 590) and 80×53, the button reaches x = 495 and y = 643 inside the 509×653
			// window, right beside the 410 px wide "DETAILS PLUS" button that ends at x = 413.
			super.setPositionInitiale( 415, 590 );
			super.setTailleInitiale( 80, 53 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( getCouleur_GEN( -16744448 ), creerPolice_GEN( "Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -1522000 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16730114 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9 );
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			// Runs the base click behaviour first, then closes.
			super.clicSurBoutonGauche( );
			try
			{
				// Called without an argument, ferme acts on the current window, which here is this
				// one.
				WDAPIFenetre.ferme( );

			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// Errors while closing are reported through catch_GEN, and the handler then
				// returns.
				__WD_erreur.catch_GEN( );
				return;
			}
			catch(WDException __WD_exception)
			{
				__WD_exception.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute( )
		{
			// Without this listener the close handler above would never run.
			super.activerEcouteurClic( );

		}
	}
	/**
	 * The "RETOUR" button instance, created in creerChamps.
	 */
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	/**
	 * The "DETAILS PLUS" button, which opens the article details window for the shown code only
	 * when the machine licence flag allows it.
	 */
	class GWDBTN_BETA7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			super.setQuid( 2997972474997780601L );
			super.setChecksum( "742336430" );
			super.setNom( "BTN_BETA7" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "DETAILS PLUS", "" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Starts at x = 3 with width 410, so it spans x = 3 to 413 on the same row (y = 590)
			// as the "RETOUR" button at x = 415.
			super.setPositionInitiale( 3, 590 );
			super.setTailleInitiale( 410, 53 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( -8355840 ), creerPolice_GEN( "Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( getCouleur_GEN( -8355840 ), creerPolice_GEN( "Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( getCouleur_GEN( -8355840 ), creerPolice_GEN( "Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f ), 0, getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -1522000 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16730114 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -15132391 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -3223858 ), 2.000000d, 2.000000d, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9 );
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings( "all" )
		@Override
		public void clicSurBoutonGauche( )
		{
			// The base click handling runs before the licence check.
			super.clicSurBoutonGauche( );
			try
			{
				// opEgal(false, 0) is true when the project-wide licence flag equals false, and
				// only then does the guard branch run.
				if (GWDPGPS_GSMAG2024.getInstance( ).vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))

				{

					// When the licence is not enabled the user sees this message and the handler
					// returns before any window opens.
					WDAPIDialogue.info( "Licence Machine n'est pas activé pour cette option ...." );
					return;
				}

				// Reached only when the licence flag is not false; it passes the code field
				// control, as the image click does, so the details window works on the same
				// product code.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance( ).mWD_FEN_GSMAG_ARTICLE_DETAILS_7X, mWD_SAI_CODE_ART );

			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// Errors from the check or from opening the window go to catch_GEN and end the
				// handler.
				__WD_erreur.catch_GEN( );
				return;
			}
			catch(WDException __WD_exception)
			{
				__WD_exception.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute( )
		{
			// Enables the click listener that triggers the licence check and window opening above.
			super.activerEcouteurClic( );

		}
	}
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	/**
	 * Edit field for the product reference, filled from reference_pro in init; its empty
	 * activerEcoute registers no listeners, so it reacts to no events.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			// The main component rectangle (83 wide, 39 high at y = 2) sits inside the control's
			// 83×43 size.
			super.setRectCompPrincipal( 0, 2, 83, 39 );
			super.setQuid( 2997972474997846137L );
			super.setChecksum( "742401054" );
			super.setNom( "SAI_REFERENCE" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "REFERENCE", "REFERENCE" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At x = -185 and 83 px wide, the field spans x = -185 to -102, left of the window's
			// visible width of 509.
			super.setPositionInitiale( -185, 541 );
			super.setTailleInitiale( 83, 43 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			// Not persistent, so the value comes only from init and is not restored between
			// openings.
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.000000d, 2.000000d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, getCouleur_GEN( -2039584 ), 5, 1, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8388608 ), creerPolice_GEN( "Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.000000d, 4.000000d, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			// activerEcoute is called for consistency with the other controls, but this field's
			// body is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{

		}
	}
	/**
	 * Reference field instance, set in init when the product is found.
	 */
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * Edit field for the product designation, filled from des1_pro in init; it is the only edit
	 * field placed inside the visible window area.
	 */
	class GWDSAI_DESIGNATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 484, 42 );
			super.setQuid( 2997972474997911673L );
			super.setChecksum( "742466590" );
			super.setNom( "SAI_DESIGNATION" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "DESIGNATION", "REFERENCE" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At y = 531 with height 46 it spans y = 531 to 577, below the image that ends at y =
			// 516 and above the buttons at y = 590.
			super.setPositionInitiale( 11, 531 );
			super.setTailleInitiale( 484, 46 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.000000d, 2.000000d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, getCouleur_GEN( -2039584 ), 5, 1, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8388608 ), creerPolice_GEN( "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.000000d, 4.000000d, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{

		}
	}
	/**
	 * Designation field instance, visible under the photo.
	 */
	public GWDSAI_DESIGNATION mWD_SAI_DESIGNATION;
	/**
	 * Holds the window parameter AFF_CODE. It starts as WDVarNonAllouee.ref, is replaced in
	 * declarerGlobale, and init reads it as the search key, so declarerGlobale has to run before
	 * init for the lookup to use the caller's code.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

	/**
	 * Edit field holding the product code; its value is what both the image click and the "DETAILS
	 * PLUS" click pass to their child windows.
	 */
	class GWDSAI_CODE_ART extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
			// The 56×39 component rectangle fits inside the field's 56×43 size, the same layout as
			// the reference field at a narrower width.
			super.setRectCompPrincipal( 0, 2, 56, 39 );
			super.setQuid( 2997972474997977209L );
			super.setChecksum( "742532126" );
			super.setNom( "SAI_CODE_ART" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "CODE", "REFERENCE" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At x = -137 and 56 px wide it spans x = -137 to -81, outside the visible width, yet
			// init still fills it and the click handlers still read it.
			super.setPositionInitiale( -137, 475 );
			super.setTailleInitiale( 56, 43 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ));
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ));
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ), -1, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2039584 ), getCouleur_GEN( -8355712 ), getCouleur_GEN( -16777216, true ), 2.000000d, 2.000000d, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, getCouleur_GEN( -2039584 ), 5, 1, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -8388608 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.000000d, 4.000000d, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{

		}
	}
	/**
	 * Code field instance; a child window opened from this one receives this control as its
	 * parameter.
	 */
	public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
// Types des options du menu "MENU_ClicDroitZR"
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * First option of the context menu; every option class follows the same pattern of a
		 * pass-through constructor, property setup, a selection handler and a selection listener.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2( boolean __WD_modeInitial )
			{
				// The boolean is handed unchanged to WDOptionMenu; the menu fields below all pass
				// true.
				super( __WD_modeInitial );
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
				// Links the option to the enclosing menu instance through the menu's outer this,
				// in addition to the window binding above.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid( 2997972474998108281L );
				super.setNom( "OPT_Appeler2" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Appeler", "Appeler" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				// Options are numbered 2 through 6 in the order Appeler, Envoyer un SMS, Envoyer
				// un mail, Modifier, Supprimer.
				super.setNumero( 2 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );
				// Menu options end with activerEcoute and, unlike the controls, make no
				// terminerInitialisation call.
				activerEcoute();

			}
			@Override

			public void selectionOptionMenu( )
			{
				// The base selection handling runs before the handler's own body.
				super.selectionOptionMenu( );
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");

				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					// Any non-fatal error raised by the body is passed to catch_GEN and the
					// handler returns.
					__WD_erreur.catch_GEN( );
					return;
				}
				catch(WDException __WD_exception)
				{
					__WD_exception.catch_GEN( );
					return;
				}
			}

			public void activerEcoute( )
			{
				// Registers the selection listener so that choosing this option calls
				// selectionOptionMenu.
				activerEcouteurSelectionMenu( );
			}
		}
		/**
		 * Second option, "Envoyer un SMS", numbered 3, set up the same way as the "Appeler"
		 * option.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2( boolean __WD_modeInitial )
			{
				super( __WD_modeInitial );
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
				// Attached to the same menu instance as the other options.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid( 2997972474998173817L );
				super.setNom( "OPT_EnvoyerSMS2" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 3 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );
				activerEcoute();

			}
			@Override

			public void selectionOptionMenu( )
			{
				// The base selection handling comes first, as in the other options.
				super.selectionOptionMenu( );
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");

				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN( );
					return;
				}
				catch(WDException __WD_exception)
				{
					__WD_exception.catch_GEN( );
					return;
				}
			}

			public void activerEcoute( )
			{
				// Without this listener the option's selection handler would not be called.
				activerEcouteurSelectionMenu( );
			}
		}
		/**
		 * Third option, "Envoyer un mail", numbered 4.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2( boolean __WD_modeInitial )
			{
				super( __WD_modeInitial );
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid( 2997972474998239353L );
				super.setNom( "OPT_EnvoyerMail2" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 4 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );
				activerEcoute();

			}
			@Override

			public void selectionOptionMenu( )
			{
				// Base handling first; errors in the body are routed to catch_GEN below.
				super.selectionOptionMenu( );
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");

				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN( );
					return;
				}
				catch(WDException __WD_exception)
				{
					__WD_exception.catch_GEN( );
					return;
				}
			}

			public void activerEcoute( )
			{
				// Selection listener for the mail option.
				activerEcouteurSelectionMenu( );
			}
		}
		/**
		 * Fourth option, "Modifier", numbered 5.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2( boolean __WD_modeInitial )
			{
				super( __WD_modeInitial );
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid( 2997972474998304889L );
				super.setNom( "OPT_Modifier2" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Modifier", "Modifier" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 5 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );
				activerEcoute();

			}
			@Override

			public void selectionOptionMenu( )
			{
				// Base handling first, then the option body inside the same error handling as the
				// other options.
				super.selectionOptionMenu( );
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");

				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN( );
					return;
				}
				catch(WDException __WD_exception)
				{
					__WD_exception.catch_GEN( );
					return;
				}
			}

			public void activerEcoute( )
			{
				// Selection listener for the edit option.
				activerEcouteurSelectionMenu( );
			}
		}
		/**
		 * Fifth option, "Supprimer", numbered 6 and the last one added to the menu.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2( boolean __WD_modeInitial )
			{
				super( __WD_modeInitial );
			}
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid( 2997972474998370425L );
				super.setNom( "OPT_Supprimer2" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Supprimer", "Supprimer" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 6 );
				super.setAffichageDansActionBar( false );
				super.setIconePredefinie( -1 );
				activerEcoute();

			}
			@Override

			public void selectionOptionMenu( )
			{
				// Base handling first, then the option body; errors end the handler through
				// catch_GEN.
				super.selectionOptionMenu( );
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");

				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN( );
					return;
				}
				catch(WDException __WD_exception)
				{
					__WD_exception.catch_GEN( );
					return;
				}
			}

			public void activerEcoute( )
			{
				// Selection listener for the delete option.
				activerEcouteurSelectionMenu( );
			}
		}

	// Déclaration des options
	public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true );
	/**
	 * The option fields are built when the menu object is constructed, which happens in the
	 * window's creerChamps, so they exist before initialiserSousObjets uses them.
	 */
	public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true );
	public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true );
	public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true );
	public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true );

	/**
	 * Each option is configured with initialiserObjet before ajouterMenu adds it, and the options
	 * are added in the same order as their numbers 2 to 6.
	 */
	@Override

	public void initialiserSousObjets( )
		{
			mWD_OPT_Appeler2.initialiserObjet( );
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet( );
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet( );
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet( );
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet( );
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
	/**
	 * Configures the menu itself, then its options; initialiserSousObjets comes last so the
	 * options are attached to a menu whose window, name and styles are already set.
	 */
	@Override

	public void initialiserObjet( )
	{
		super.initialiserObjet( );
		// The menu is bound to the enclosing window in the same way as the controls.
		super.setFenetre( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getWDFenetreThis() );
		super.setQuid( 2997972474998042745L );
		super.setNom( "MENU_ClicDroitZR" );
		super.setType( 40001 );
		super.setTitreMenu( WDChaineMultilangue.getString( "", "" ) );
		super.setStyleOptionRepos( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getCouleur_GEN( -150994944, true ), GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getCouleur_GEN( -234881024, true ), GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.creerPolice_GEN( "Tahoma", -11.0f, 2, 0, 1.0f, 0.0f ) );
		super.setStyleOptionSurvol( GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getCouleur_GEN( -176160768, true ), GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.getCouleur_GEN( -184549376, true ), GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.creerPolice_GEN( "Tahoma", -11.0f, 2, 0, 1.0f, 0.0f ) );
		// This calls the enclosing window's activerEcoute, not a menu method, and that window
		// method has an empty body in this class.
		GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X.this.activerEcoute();
		initialiserSousObjets( );
	}

	@Override
	public boolean isModeActionBar( )
	{
		// Reports that the menu is not shown in action-bar mode, consistent with getModeActionBar
		// returning 0 and each option disabling setAffichageDansActionBar.
		return false;
	}
}
	/**
	 * Context menu instance, created in creerChamps and attached with ajouterMenuContextuel at the
	 * end of the window's initialiserObjet.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Activity wrapper through which the platform reaches this window; as a static class it has no
	 * outer instance and fetches the window from the project singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so every activity of this
			// class points to that one shared window object.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_7X;
		}
	}
	public void fWD_rafraichitListeContact( )
	{
		// initExecProcLocale opens the procedure context and the finally block closes it, so the
		// pair stays balanced even when a catch clause returns early.
		initExecProcLocale("RafraichitListeContact");
		try
		{

			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");

		}
		catch(WDErreurNonFatale __WD_erreur)
		{
			// A non-fatal error is passed to catch_GEN; the return still runs the finally below.
			__WD_erreur.catch_GEN( );
			return;
		}
		catch(WDException __WD_exception)
		{
			__WD_exception.catch_GEN( );
			return;
		}
		finally
		{
			// Runs on every exit path from the try, including the returns in both catch clauses.
			finExecProcLocale();
		}
	}
	/**
	 * Local procedure with the same context bracketing; the inner try/catch handles errors while
	 * the outer try/finally guarantees finExecProcLocale.
	 */
	public void fWD_lIG_TTC_BL( )
	{
		initExecProcLocale("LIG_TTC_BL");
		try
		{
			// Local numeric variable created inside the outer try, so it exists only for this
			// call.
			WDNumerique vWD_remise = new WDNumerique(32, 6);
			try
			{

				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");

			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// Returning here leaves through the outer finally, which closes the procedure
				// context.
				__WD_erreur.catch_GEN( );
				return;
			}
			catch(WDException __WD_exception)
			{
				__WD_exception.catch_GEN( );
				return;
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale at the start of the procedure.
			finExecProcLocale();
		}
	}
	/**
	 * Local procedure that declares three numeric locals and uses the same nested try/catch inside
	 * try/finally structure as fWD_lIG_TTC_BL.
	 */
	public void fWD_cAL_LIG_TTC( )
	{
		initExecProcLocale("CAL_LIG_TTC");
		try
		{
			// The three locals share one numeric format and exist only for the duration of this
			// call.
			WDNumerique vWD_TTC_BL2 = new WDNumerique(32, 6);
			WDNumerique vWD_TTC_BL_EURO2 = new WDNumerique(32, 6);
			WDNumerique vWD_TTC_BL3 = new WDNumerique(32, 6);

			try
			{

				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");

			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// Errors are reported through catch_GEN, and the return exits through the finally
				// block.
				__WD_erreur.catch_GEN( );
				return;
			}
			catch(WDException __WD_exception)
			{
				__WD_exception.catch_GEN( );
				return;
			}
		}
		finally
		{
			// Ends the local procedure context whether the body finished or a catch clause
			// returned.
			finExecProcLocale();
		}
	}
	/**
	 * Receives the window's parameters, with AFF_CODE at index 0.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "AFF_CODE"))
	public void declarerGlobale( WDObjet[] __WD_param )
	{
		// The base call receives the parameter array with the two counts 1 and 1 before the
		// parameter is read here.
		super.declarerGlobale( __WD_param, 1, 1);
		// A null array and an empty array both count as length 0, so either gives vWD_AFF_CODE =
		// null; with one or more elements, element 0 is taken and any others are ignored here.
		if ((( __WD_param != null ) ? __WD_param.length : 0) > 0)
			vWD_AFF_CODE = __WD_param[0];
		else
			vWD_AFF_CODE = null;
		// The value is registered as the global "AFF_CODE", and the object returned by
		// ajouterVariableGlobale replaces the field, so later reads in init go through the
		// registered variable.
		vWD_AFF_CODE = ajouterVariableGlobale( "AFF_CODE", vWD_AFF_CODE, 0, 0 );

	}
	/**
	 * Configures the window, then each child control, and finally marks the window initialised; it
	 * dereferences the fields created in creerChamps, so creerChamps must run first.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid( 2997972474997190777L );
		super.setChecksum( "748783791" );
		super.setNom( "FEN_GSMAG_PHOTOS_AGRANDIR_7X" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( getCouleur_GEN( -16777216 ) );
		super.setCouleurFond( getCouleur_GEN( -192937984, true ) );
		super.setPositionInitiale( 0, 0 );
		// The 509×653 size is the frame that the control positions above refer to, such as the
		// buttons ending at y = 643.
		super.setTailleInitiale( 509, 653 );
		super.setTitre( WDChaineMultilangue.getString( "FEN_GSMAG_PHOTOS_AGRANDIR_7X", "GSMAG-PHOTOS" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		// The window is marked persistent, unlike its edit fields.
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 131072 );
		super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg" ), 3, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );

		// The window's listener setup runs here; its body is empty, so no window-level events are
		// registered.
		activerEcoute();

		// Groups are initialised and registered by name before the controls.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);

		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);

		// Each control is configured with initialiserObjet and then added under its name, so it is
		// fully set up before the window can look it up.
		mWD_IMG_ZOOM3.initialiserObjet();
		super.ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);

		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);

		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7", mWD_BTN_BETA7);

		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);

		mWD_SAI_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_DESIGNATION", mWD_SAI_DESIGNATION);

		// The hidden code field is registered like the visible ones and can be found by name
		// despite its off-window position.
		mWD_SAI_CODE_ART.initialiserObjet();
		super.ajouter("SAI_CODE_ART", mWD_SAI_CODE_ART);

		// The context menu is configured, which also adds its five options, and is then attached
		// to the window.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);

		// terminerInitialisation comes last, after every group, control and the menu have been
		// added.
		super.terminerInitialisation();
	}
	@Override
	public void init( )
	{
		// The base init runs before the lookup, so the window is ready before any control value is
		// set.
		super.init( );
		try
		{

			// Reads the first record of "produitma" whose code_pro equals vWD_AFF_CODE; file and
			// item are looked up by name without regard to case or accents.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro") , vWD_AFF_CODE );
			// hTrouve reports whether that read found a matching record; if none matches, the
			// controls keep their empty initial values.
			if ( WDAPIHF.hTrouve( ).getBoolean( ) )
			{
				// The photo item is copied into the image control, then the designation, reference
				// and code items into their edit fields.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro")) ;
				mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro")) ;
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")) ;
				// Copying code_pro into the code field is what gives both child windows their
				// product code.
				mWD_SAI_CODE_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")) ;

			}

		}
		catch(WDErreurNonFatale __WD_erreur)
		{
			// A non-fatal error during the read or the copies is reported through catch_GEN, and
			// init returns, leaving any controls not yet set at their initial values.
			__WD_erreur.catch_GEN( );
			return;
		}
		catch(WDException __WD_exception)
		{
			// Other framework exceptions from the read are handled the same way.
			__WD_exception.catch_GEN( );
			return;
		}
	}
	/**
	 * The project and the element set are both the project singleton that also holds this window
	 * instance.
	 */
	@Override
	public WDProjet getProjet( )
	{
		return GWDPGPS_GSMAG2024.getInstance( );
	}
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPGPS_GSMAG2024.getInstance( );
	}
	@Override
	public String getNomGabarit( )
	{
		// Name of the template the window is drawn with, returned as a fixed string.
		return "$GABID:4505160D05F30A46$";
	}
	@Override
	public String getNomPalette( )
	{
		// No palette name is set, which agrees with estGabaritAvecPalette returning false.
		return "";
	}
	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}
	@Override
	public boolean isMaximisee( )
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}
	/**
	 * The window has no title bar, although setTitre gives it a title.
	 */
	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return false;
	}
	/**
	 * Automatic scrollbars are enabled, so content taller than the display can be scrolled.
	 */
	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}
	public boolean estGabaritAvecPalette( )
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}
	/**
	 * Action-bar mode 0, matching the menu's isModeActionBar false and
	 * isMasquageAutomatiqueActionBar false.
	 */
	@Override
	public int getModeActionBar( )
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme( )
	{
		return 1;
	}
	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}
	/**
	 * Creates the groups, control instances and context menu; the inner classes need this window
	 * as their enclosing instance, so they are built here on the window rather than statically.
	 */
	@Override
	protected void creerChamps( )
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_SAI_DESIGNATION = new GWDSAI_DESIGNATION();
		mWD_SAI_CODE_ART = new GWDSAI_CODE_ART();
		// Constructing the menu also constructs its five option fields, which
		// initialiserSousObjets later configures.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();

	}
	/**
	 * Registers no window-level listeners; the window's initialiserObjet and the menu's
	 * initialiserObjet both call this empty method.
	 */
	@Override
	public void activerEcoute( )
	{

	}
}
