package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Catalogue screen. This section holds two numeric entry fields, CAT_P4 and
 * CAT_P5, that set up their appearance, behaviour and validation styles when
 * they are initialised.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{


	/**
	 * Edit field CAT_P4. Its setup matches CAT_P5's except for the name, identifier, checksum,
	 * horizontal position, altitude and tab number, so a style change made here must also be made
	 * in GWDCAT_P5 to keep the two fields alike.
	 */
	class GWDCAT_P4 extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of CAT_P4 in one pass. The base initialisation runs first and
		 * terminerInitialisation runs last, so any new property call belongs between those two
		 * calls.
		 */
		public void initialiserObjet()
		{
			// Runs the base setup before any property is set, so the values below are applied on
			// top of it rather than replaced by it.
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			// PROPRIETES CHAMP DE SAISIE GWDCAT_P4
			super.setRectCompPrincipal( 0, 2, 51, 40 );
			// Each field has its own identifier and checksum. If this block is copied to a new
			// field without changing them, two fields end up with the same values.
			super.setQuid( 2959149026927305427L );
			super.setChecksum( "-998007236" );
			super.setNom( "CAT_P4" );
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "&Champ de saisie" ,  "&Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "" ,  "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Both fields sit on row 123 and are 51 wide. CAT_P5 starts at 231, which is 55 to the
			// right of 176, leaving a 4-unit gap between them. Moving or resizing one field
			// changes that gap.
			super.setPositionInitiale( 176, 123 );
			// The main component rectangle above starts 2 down and is 40 high, so it ends at 42,
			// inside this height of 44.
			super.setTailleInitiale( 51, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" ,  "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			// The French and English mask strings are the same, so the accepted entry pattern does
			// not change with the language. The label pairs differ by language.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999" ,  "9999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 27 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" ,  "" ) );
			// Tab number 4 puts this field directly before CAT_P5, which is number 5.
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( true );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" ,  "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "" ,  "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -9.0000f, 2, 1, 1.0000f, 0.0000f ), 4, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -251658240, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			// All five frame arguments are identical. Editing only one of them makes that one
			// differ from the other four.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -167772160, true ), creerPolice_GEN( "MS Shell Dlg", -8.0000f, 2, 1, 1.0000f, 0.0000f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ) , "" , 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) );
			// Called before terminerInitialisation, so anything registered in activerEcoute is in
			// place before initialisation completes.
			activerEcoute();
			// Ends initialisation and must stay the last call, after all the property setters and
			// activerEcoute.
			super.terminerInitialisation();
		}

		/**
		 * Hook called from initialiserObjet. Its body is empty, so CAT_P4 registers nothing here.
		 */
		public void activerEcoute( )
		{
		}
	}


	/**
	 * Edit field CAT_P5, the partner of CAT_P4 on the same row. It has the same size, mask and
	 * styles, and sits 55 units further right.
	 */
	class GWDCAT_P5 extends WDChampSaisieSimple
	{
		/**
		 * Same order as CAT_P4: base initialisation first, then the property setters and
		 * activerEcoute, then terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			// PROPRIETES CHAMP DE SAISIE GWDCAT_P5
			super.setRectCompPrincipal( 0, 2, 51, 40 );
			super.setQuid( 2959149026927174136L );
			super.setChecksum( "-998138527" );
			super.setNom( "CAT_P5" );
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "&Champ de saisie" ,  "&Edit control" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "" ,  "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Same y as CAT_P4 (123). The x of 231 is 176 + 51 + 4, so the field starts 4 units
			// after CAT_P4 ends.
			super.setPositionInitiale( 231, 123 );
			super.setTailleInitiale( 51, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" ,  "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9999" ,  "9999" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// One lower than CAT_P4's altitude of 27, so the two fields never share an altitude
			// value.
			super.setAltitude( 26 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" ,  "" ) );
			// Follows CAT_P4's tab number 4.
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( true );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" ,  "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "" ,  "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -9.0000f, 2, 1, 1.0000f, 0.0000f ), 4, 0, getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -251658240, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 5, getCouleur_GEN( -234881024, true ), getCouleur_GEN( -218103808, true ), getCouleur_GEN( -16711711 ), 2.0, 2.0, 2, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -167772160, true ), creerPolice_GEN( "MS Shell Dlg", -8.0000f, 2, 1, 1.0000f, 0.0000f ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ) , "" , 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" ,  "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, 	null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "MS Shell Dlg", -11.0000f, 2, 0, 1.0000f, 0.0000f ) );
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

		/**
		 * Hook called from initialiserObjet. Its body is empty, so CAT_P5 registers nothing here.
		 */
		public void activerEcoute( )
		{
		}
	}

}
