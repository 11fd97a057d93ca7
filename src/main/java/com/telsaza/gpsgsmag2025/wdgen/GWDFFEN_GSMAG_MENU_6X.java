package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window. On open it fills the connection type, representative, user and connection base
 * fields from project globals and the fcontabma file. It has no title bar and opens maximised.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
	/**
	 * Non-static inner class, so it can reach the owning window through GWDFFEN_GSMAG_MENU_6X.this
	 * for its colours and its window binding.
	 */
	class GWDSAI_TYPE_CONNEXION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Binds the field to the owning window instance before the layout and style setters
			// below run.
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			// The label spans x 1 to 140 (width 139), and the input starts at x 140 with width
			// 172. That ends at 312, inside the 315 width set by setTailleInitiale. Both parts are
			// 24 high from y 3, so they end at 27, inside the height of 30.
			setRectLibelle(1, 3, 139, 24);
			setRectCompPrincipal(140, 3, 172, 24);
			setQuid( 3251933393760282142L );
			setChecksum( "1567693279" );
			setNom( "SAI_TYPE_CONNEXION" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "TYPE CONNEXION", "Texte" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 11, 54 );
			setTailleInitiale( 315, 30 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1 and is used for both axes as the largest allowed size.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false , "" , "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -2039584 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null)	, 0, 0, 0, 0 );
			setStyleSaisie( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777215 , true ), "", 1 );
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false);
			setParamIndicationSaisieObligatoire( true, false, false);
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ) );

			// Association des évènements au champ
			activerEcoute();
			// Runs last, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Declared here but left null until creerChamps runs.
	 */
	public GWDA_SYS mWD_A_SYS;
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;
	public GWDIDMACHINE mWD_IDMACHINE;
	public GWDBTN_BETA mWD_BTN_BETA;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
	public GWDBouton8 mWD_Bouton8;
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
	public GWDBTN_COMMANDE1 mWD_BTN_COMMANDE1;
	public GWDBTN_QUITTER mWD_BTN_QUITTER;
	public GWDBTN_GPS_Position mWD_BTN_GPS_Position;
	public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBouton9 mWD_Bouton9;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
	public GWDBouton7 mWD_Bouton7;
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
	public WDGroupe mWD_GR_Recherche;
	@Override
	public void declarerGlobale(WDObjet[] objets )
	{
		super.declarerGlobale( objets, 0, 0 );
		int nbParametres = 0;
		if (objets != null)
		{
			nbParametres = objets.length;
		}
		try {
			// These setValeur calls need the fields built by creerChamps; a field that is still
			// null here throws NullPointerException and skips the rest of the block.
			mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
			mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
			mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// Looks up the fcontabma record whose codecltablette matches vWD_gnSOC_APPLI. The file
			// is looked up by name again below, not through logiqueSrc_1.
			fr.pcsoft.wdjava.database.hf.k_2 logiqueSrc_1 = WDAPIHF.getFichierSansCasseNiAccent("fcontabma");
			WDAPIHF.hLitRecherche(logiqueSrc_1, WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"),GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
			// SAI_BASE_CONNEXION is filled only when a record is found. If none is found, the
			// field keeps its initial value.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).getBoolean()) {
				mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("desi_cltablette"));
			}
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X\r\n\tTraitement : D\u00e9clarations globales de FEN_GSMAG_MENU_6X (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_GSMAG_AGENT_SECURITE_5X_MAX' est inconnu ou inaccessible.\r\n\tLigne : 26, Colonne : 17\r\n\r\n");
		}
		catch( final WDErreurNonFatale e_locale )
		{
			e_locale.catch_GEN();
		}
		catch( final WDException e_locale )
		{
			e_locale.catch_GEN();
		}
	}
	/**
	 * Only builds the control objects. Their properties and registration happen in
	 * initialiserObjet, which must run afterwards, or its calls hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_BTN_COMMANDE = new GWDBTN_COMMANDE();
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
		mWD_BTN_BETA = new GWDBTN_BETA();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_REPRESENTANT = new GWDSAI_REPRESENTANT();
		mWD_SAI_BASE_CONNEXION = new GWDSAI_BASE_CONNEXION();
		mWD_A_SYS = new GWDA_SYS();
		mWD_SAI_TYPE_CONNEXION = new  GWDSAI_TYPE_CONNEXION();
		mWD_Bouton9 = new GWDBouton9();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_BTN_QUITTER = new GWDBTN_QUITTER();
		mWD_BTN_COMMANDE1 = new GWDBTN_COMMANDE1();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_GPS_Position = new GWDBTN_GPS_Position();
		mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE();
		mWD_IDMACHINE_ACTIVE = new GWDIDMACHINE_ACTIVE();
		mWD_IDMACHINE = new GWDIDMACHINE();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3251933393759233566L );
		super.setChecksum( "1575113800" );
		super.setNom( "FEN_GSMAG_MENU_6X" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( getCouleur_GEN( -16777216 ) );
		super.setCouleurFond( getCouleur_GEN( -192937984 , true ) );
		super.setPositionInitiale( 0, 0 );
		// These are design-time sizes only. isMaximisee returns true, so the window opens at full
		// screen size.
		super.setTailleInitiale( 410,806 );
		super.setTitre( WDChaineMultilangue.getString( "FEN_GSMAG_MENU_6X", "GSMAG-AGENT" ) );
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg" ), 8, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592 , true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215 , true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );

		// The window-level activerEcoute is empty, so no window events are wired here.
		activerEcoute();
		// Each control is initialised before it is added. The string passed to ajouter is the name
		// the window registers it under, so it must stay equal to the control's setNom value.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter( "GR_Recherche" , mWD_GR_Recherche );
		mWD_BTN_COMMANDE.initialiserObjet();
		super.ajouter( "BTN_COMMANDE" , mWD_BTN_COMMANDE );
		mWD_BTN_CATALOGUE_1.initialiserObjet();
		super.ajouter( "BTN_CATALOGUE_1" , mWD_BTN_CATALOGUE_1 );
		mWD_BTN_BETA.initialiserObjet();
		super.ajouter( "BTN_BETA" , mWD_BTN_BETA );
		mWD_Bouton7.initialiserObjet();
		super.ajouter( "Bouton7" , mWD_Bouton7 );
		mWD_Bouton8.initialiserObjet();
		super.ajouter( "Bouton8" , mWD_Bouton8 );
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1" , mWD_IMG_SansNom1 );
		mWD_SAI_REPRESENTANT.initialiserObjet();
		super.ajouter( "SAI_REPRESENTANT" , mWD_SAI_REPRESENTANT );
		mWD_SAI_BASE_CONNEXION.initialiserObjet();
		super.ajouter( "SAI_BASE_CONNEXION" , mWD_SAI_BASE_CONNEXION );
		mWD_A_SYS.initialiserObjet();
		super.ajouter( "A_SYS" , mWD_A_SYS );
		mWD_SAI_TYPE_CONNEXION.initialiserObjet();
		super.ajouter( "SAI_TYPE_CONNEXION" , mWD_SAI_TYPE_CONNEXION );
		mWD_Bouton9.initialiserObjet();
		super.ajouter( "Bouton9" , mWD_Bouton9 );
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter( "BTN_BETA2" , mWD_BTN_BETA2 );
		mWD_BTN_QUITTER.initialiserObjet();
		super.ajouter( "BTN_QUITTER" , mWD_BTN_QUITTER );
		mWD_BTN_COMMANDE1.initialiserObjet();
		super.ajouter( "BTN_COMMANDE1" , mWD_BTN_COMMANDE1 );
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter( "BTN_CATALOGUE_2" , mWD_BTN_CATALOGUE_2 );
		mWD_BTN_GPS_Position.initialiserObjet();
		super.ajouter( "BTN_GPS_Position" , mWD_BTN_GPS_Position );
		mWD_BTN_GPS_PARAMETRE.initialiserObjet();
		super.ajouter( "BTN_GPS_PARAMETRE" , mWD_BTN_GPS_PARAMETRE );
		mWD_IDMACHINE_ACTIVE.initialiserObjet();
		super.ajouter( "IDMACHINE_ACTIVE" , mWD_IDMACHINE_ACTIVE );
		mWD_IDMACHINE.initialiserObjet();
		super.ajouter( "IDMACHINE" , mWD_IDMACHINE );
		// The context menu is attached with ajouterMenuContextuel, not added by name like the
		// other controls.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_ClicDroitZR );
		
		// Runs only after every child control has been registered, so initialisation is finished
		// with the full control set.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
 	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
 	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0; 
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false; 
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true; 
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; 
	}
	@Override
	public int getModeActionBar()
	{
 		return 0; 
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false; 
	}
	@Override
	public int getModeContexteHF()
	{
		return 1; 
	}
	@Override
	public void activerEcoute()
	{
 	}
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$"; 
	}
	@Override
	public String getNomPalette()
	{
		return ""; 
	}
}
