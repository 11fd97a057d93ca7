package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window with three buttons. Each inner class sets up one button in initialiserObjet and
 * handles its click. COMMANDE1 and GPS_Position check a per-user flag before opening a child
 * window; CATALOGUE_2 runs predefined action 3.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{
	/**
	 * Button labelled "SUIVI  CMDE " in the first language and "COMMANDE" in the second. It opens
	 * FEN_GSMAG_TRANSFERT_CMDE_7x_TEL only when the represtma check in clicSurBoutonGauche allows
	 * it.
	 */
	class GWDBTN_COMMANDE1 extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288628011L );
			super.setChecksum( "1649364865" );
			super.setNom( "BTN_COMMANDE1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// The first-language label keeps its double inner space and trailing space. Trimming
			// them changes the text shown.
			super.setLibelle( WDChaineMultilangue.getString( "SUIVI  CMDE ", "COMMANDE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 962, 88 );
			super.setTailleInitiale( 180, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE in both dimensions, so no practical upper size limit
			// applies.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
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
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			// Only the click listener is enabled, and it is registered before
			// terminerInitialisation so the button reacts from its first display.
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the permission check, so it happens even when access
			// is then refused.
			super.clicSurBoutonGauche();

			// represtma is read again on every click, so a change to avtivex7 takes effect on the
			// next click. Access is refused only when a record for vWD_gnUTI_APPLI exists and
			// avtivex7 equals 0. When no record is found, hTrouve is false and the child window
			// opens. Because of &&, avtivex7 is only read after a successful find.
			try
			{
				// + represtma..cd_repsent = vWD_gnUTI_APPLI
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "cd_repsent" ),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI );

				// + SI hTrouve(represtma) ET represtma..avtivex7 = 0
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ) ).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent( "represtma" )
								.getRubriqueSansCasseNiAccent( "avtivex7" )
								.opEgal( false, 0 ) )
					{
					// + | "Consultez l'administrateur pour obtenir l'autorisation ."
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					}
				// + SINON
				else
					{
					// + ouvreFille(FEN_GSMAG_TRANSFERT_CMDE_7x_TEL)
					WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TRANSFERT_CMDE_7X_TEL);
					}

			}
			catch( WDErreurNonFatale |WDException erreur)
				 {
				// A failed read or window opening is passed to catch_GEN instead of leaving the
				// click handler. No child window is opened in that case.
				erreur.catch_GEN();
				}
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to. Other events reach this button only if another listener
			// is added here.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "INVENTAIRE". Its click runs predefined action 3 on FEN_GSMAG_ARTICLEENSTOCK
	 * instead of checking represtma, so no per-user flag applies to it.
	 */
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288693547L );
			super.setChecksum( "1649430401" );
			super.setNom( "BTN_CATALOGUE_2" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "INVENTAIRE", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 957, 261 );
			super.setTailleInitiale( 147, 47 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			// Predefined action type 3 matches the action number passed to executeActionPredefinie
			// in the click handler. The two are kept equal.
			super.setTypeActionPredefinie( 3 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Unlike the other two buttons, there is no try block here. An exception from
			// executeActionPredefinie propagates out of the click handler.
			super.clicSurBoutonGauche();

			// Action prédéfinie 3 sur la fenêtre FEN_GSMAG_ARTICLEENSTOCK
			WDActionPredefinie.executeActionPredefinie( 3,
					new WDObjet[]{ new WDChaineU( "FEN_GSMAG_ARTICLEENSTOCK" ) } );
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "CLIENT". It opens FEN_GSMAG_Ma_Position_5x, gated by represtma..avtivex3 in
	 * the same way COMMANDE1 is gated by avtivex7.
	 */
	class GWDBTN_GPS_Position extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288759083L );
			super.setChecksum( "1649495937" );
			super.setNom( "BTN_GPS_Position" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "CLIENT", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 27, 280 );
			super.setTailleInitiale( 300, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order across the three buttons is 1, 2 and 4. This button comes after
			// CATALOGUE_2.
			super.setNumTab( 4 );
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
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			// The third argument is 0 here, where the other two buttons pass 300 and 200 for the
			// same animation entries 41 and 42.
			super.setParamAnimationChamp( 41, 32, 0 );
			super.setParamAnimationChamp( 42, 1, 0 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same rule as COMMANDE1 but on avtivex3. Access is refused only when the user's
			// represtma record exists and avtivex3 equals 0, and a missing record lets the window
			// open. The read is repeated on each click.
			try
			{
				// + represtma..cd_repsent = vWD_gnUTI_APPLI
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "cd_repsent" ),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI );

				// + SI hTrouve(represtma) ET represtma..avtivex3 = 0
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ) ).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent( "represtma" )
								.getRubriqueSansCasseNiAccent( "avtivex3" )
								.opEgal( false, 0 ) )
					{
					// + | "Consultez l'administrateur pour obtenir l'autorisation ."
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					}
				// + SINON
				else
					{
					// + OuvreFille(FEN_GSMAG_Ma_Position_5x)
					WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X );
					}

			}
			catch( WDErreurNonFatale |WDException erreur)
				 {
				// Errors from the read or from ouvreFille are handed to catch_GEN and the click
				// handler returns normally.
				erreur.catch_GEN();
				}
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
