package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line input fields, SAI_REPRESENTANT and A_SYS. Both are inner classes,
 * so each needs an enclosing window instance and styles itself through GWDFFEN_GSMAG_MENU_6X.this.
 * Apart from name, label, geometry, altitude and identifiers, their set-up is line-for-line the
 * same, so a style change made in one must be repeated in the other to keep them matching.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
	/**
	 * Input field labelled "REPRESENTANT", placed at the top of the window.
	 */
	class GWDSAI_REPRESENTANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so every value below overrides a
			// default rather than being reset by it.
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
			// Read as x, y, width, height, the label spans x 1 to 115 and the input starts at
			// exactly 115. 115 + 197 = 312 fits inside the 315-wide field, and 3 + 24 = 27 fits
			// inside its height of 30. Resize these two together with setTailleInitiale.
			super.setRectLibelle( 1, 3, 114, 24 );
			super.setRectCompPrincipal( 115, 3, 197, 24 );
			super.setQuid( 3251933393760085534l );
			super.setChecksum( "1567496671" );
			super.setNom( "SAI_REPRESENTANT" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "REPRESENTANT","Texte" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// The field occupies y 15 to 45, which keeps it clear of A_SYS, which starts at y 144.
			super.setPositionInitiale( 14, 15 );
			super.setTailleInitiale( 315, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, the same cap on both axes, so the maximum size puts no
			// practical limit on growth.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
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
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ));
			// This frame takes a 2.0 corner value and 1 in its seventh argument, where the inner
			// frames below take 0.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -2039584 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// Five identical frames are passed, so the inner frame looks the same in every slot.
			// Edit all five together, or one slot will differ from the others.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  4.0,  4.0, 1, 1, 0, null),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777215, true ), "", 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			// Same colour and font as the normal label style, so the label text keeps its look
			// when input is invalid.
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ) );
			// Listeners are attached before terminerInitialisation, so they are in place when the
			// field finishes setting up.
			activerEcoute();
			// Must stay last, after every property above has been set.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Input field labelled "A.SYS", placed lower in the window and narrower than SAI_REPRESENTANT.
	 */
	class GWDA_SYS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
			// Read as x, y, width, height, the label ends at 1 + 51 = 52, where the input begins.
			// 52 + 146 = 198 fits inside the 201-wide field.
			super.setRectLibelle( 1, 3, 51, 24 );
			super.setRectCompPrincipal( 52, 3, 146, 24 );
			super.setQuid( 3251933393760216606l );
			super.setChecksum( "1567627743" );
			super.setNom( "A_SYS" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// The two trailing spaces are part of the label text and are kept as given.
			super.setLibelle( WDChaineMultilangue.getString( "A.SYS  ","Texte" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// The field occupies y 144 to 174, well below SAI_REPRESENTANT, which ends at y 45.
			super.setPositionInitiale( 10, 144 );
			super.setTailleInitiale( 201, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 9 here versus 7 for SAI_REPRESENTANT is one of the few settings where the
			// two fields differ.
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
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
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -2039584 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// As in SAI_REPRESENTANT, all five inner frames are identical and must be changed
			// together.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null),  WDCadreFactory.creerCadre_GEN( 1,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ),  4.0,  4.0, 1, 1, 0, null),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777215, true ), "", 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ) );
			// The empty activerEcoute below means nothing is attached here; it still runs before
			// terminerInitialisation, keeping the same order as the other field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
