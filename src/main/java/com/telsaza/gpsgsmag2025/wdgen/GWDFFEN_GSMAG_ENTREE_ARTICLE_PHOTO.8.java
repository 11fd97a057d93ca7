package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two input fields: an article code field placed in the group mWD_GP_CHAMP and a date
 * field whose changes call fWD_rECH_BONENTREE.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {

	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Article code field. Its activerEcoute is empty, so no change listener is registered and
	 * editing it runs no code in this window.
	 */
	class GWDCODE_ARTICLE extends WDChampSaisieSimple {

		public void activerEcoute() {
		}

		/**
		 * Every setting is applied between super.initialiserObjet() and terminerInitialisation(),
		 * so the field is fully configured before it is finished.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			// mWD_GP_CHAMP is read at this point. It must already hold the group when this runs,
			// or the field is attached to null.
			super.setGroupe( mWD_GP_CHAMP );
			super.setRectLibelle( 1,3,38,24 );
			super.setRectCompPrincipal( 39,3,61,24 );
			super.setQuid( 2768061215987375866L );
			super.setChecksum( "-1109296887" );
			super.setNom( "CODE_ARTICLE" );
			super.setType( 20004 );
			super.setBulle( WDChaineMultilangue.getString( "REMISE" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Code" , "Code" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 13,538 );
			super.setTailleInitiale( 103,30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 1 );
			// Input mask for the article code.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "+999999" , "+999999" ) ) );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2,2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,0,false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -2039584 ),creerPolice_GEN( "Trebuchet MS" , -7F , 2 , 1 , 1F , 0F ) , 5, 0 , getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ),getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216,true ),2.0,2.0,1,1,0,null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -8355712 ),getCouleur_GEN( -13816531 ),getCouleur_GEN( -6710785 ),2.0,2.0,0,1,0,null), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -201326592,true ),creerPolice_GEN( "Trebuchet MS" , -8F , 2 , 1 , 1F , 0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),4.0,4.0,1,1,0,null), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215,true ), "", 1 );
			super.setParamSaisieObligatoire( false , false );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamIndicationSaisieObligatoire( true , false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -14F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,141 );
			super.setStyleChampErreurSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -28F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -28F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0,2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0,2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );
			
			// Listeners are registered after all settings and before terminerInitialisation(), so
			// no handler can run on a half-configured field.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date field. Unlike the code field, it is not given a group, and it listens for changes to
	 * its value.
	 */
	class GWDSAI_Date_BE extends WDChampSaisieSimple {

		public void activerEcoute() {
			// Without this registration, modification() below is never called, and changing the
			// date would not call fWD_rECH_BONENTREE.
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setRectLibelle( 0,2,37,29 );
			super.setRectCompPrincipal( 37,2,92,29 );
			super.setQuid( 2768238167301971504L );
			super.setChecksum( "1847758508" );
			super.setNom( "SAI_Date_BE" );
			super.setType( 20002 );
			super.setBulle( WDChaineMultilangue.getString( "DATE CMDE" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "DATE" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 223,19 );
			super.setTailleInitiale( 129,33 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 2 );
			// The date is stored as year, month and day digits with no separators. For example, 7
			// March 2025 is stored as "20250307". Any code that reads or compares the stored value
			// must use this format.
			super.setFormatMemorise( "AAAAMMJJ" );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask" , "UseDatePickerDateMask" ) ) );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1 );
			super.setModeAscenseur( 2,2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0,0,false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( -1 ),creerPolice_GEN( "Thonburi" , -7F , 2 , 0 , 1F , 0F ) , -2, 0 , getCouleur_GEN( -8355712 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584 ),getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},getCouleur_GEN( -1 ),5,1,null), 0, 0, 0, 0 );
			super.setStyleSaisie( getCouleur_GEN( -13816531 ),creerPolice_GEN( "Arial" , -7F , 2 , 1 , 1F , 0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),getCouleur_GEN( -32768 ),4.0,4.0,1,1,0,null), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215,true ), "", 1 );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" ) , true, false, false );
			super.setParamIndicationSaisieObligatoire( true , false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieInvalide( 21,141 );
			super.setStyleChampErreurSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null , getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ) );
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -1 ),creerPolice_GEN( "Trebuchet MS" , -10F , 2 , 1 , 1F , 0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0,2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0,0 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );
			
			// This registers the modification listener defined above. It must stay before
			// terminerInitialisation(), as in the code field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs whenever the date value changes. The base handling runs first, so
		 * fWD_rECH_BONENTREE is called only after the base class has processed the change.
		 */
		public void modification() {
			super.modification();
			// Only WDErreurNonFatale and WDException are caught, and both are handed to catch_GEN.
			// Any other exception type leaves this handler and goes to the caller.
			// WDErreurNonFatale has to be caught before WDException. Java rejects a catch that a
			// broader catch above it already covers.
			try {
				fWD_rECH_BONENTREE( );
			} catch (WDErreurNonFatale _wdE) {
				_wdE.catch_GEN();
			} catch (WDException _wdE) {
				_wdE.catch_GEN();
			}
		}
	}

}
