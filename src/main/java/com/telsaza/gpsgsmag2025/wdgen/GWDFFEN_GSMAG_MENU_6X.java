/*
 * Sets up a maximised menu window without a title bar and wires up its controls. creerChamps
 * builds one inner-class object per control. initialiserObjet then configures the window,
 * initialises each control and registers it by name. declarerGlobale fills four text fields, three
 * from the project singleton and one from a lookup in the fcontabma file. On click, buttons open
 * other windows, start a server sync, open fixed web addresses or end the program; two of them
 * first test a licence flag on the singleton. declarerGlobale dereferences fields that only
 * creerChamps assigns, so creerChamps must run first.
 */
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
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The controls are non-static inner classes. Each one reaches its window through
 * GWDFFEN_GSMAG_MENU_6X.this for setFenetre, colours and fonts. So a control can only be
 * constructed from an existing window instance, which is what creerChamps does. The project
 * singleton GWDPGPS_GSMAG2024 is the shared state: it holds the globals copied into the fields and
 * the child window objects that several buttons open.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
	/**
	 * This text field is filled in declarerGlobale from the project global vWD_gsDES_con_etabli.
	 * Its activerEcoute is empty, so no listener of any kind is registered for it.
	 */
	class GWDSAI_TYPE_CONNEXION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() 
		{
			// The base initialisation runs before any setter, so every setter below acts on an
			// object that is already base-initialised. terminerInitialisation at the end of the
			// method closes the sequence.
			super.initialiserObjet();
			// This links the field to the window instance that owns it. The colour and font
			// helpers used further down are also taken from that same outer window.
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			// The label and input areas sit side by side. The label spans x 1 to 140 (1 + 139) and
			// the input runs from 140 to 312 (140 + 172), inside the 315-pixel width set below.
			// Both are 24 high from y 3, so they end at 27, within the 30-pixel height.
			setRectLibelle(1, 3, 139, 24);
			setRectCompPrincipal(140, 3, 172, 24);
			setQuid( 3251933393760282142L );
			setChecksum( "1567693279" );
			setNom( "SAI_TYPE_CONNEXION" );
			// Type 20001 is shared by the four stacked text fields and by IDMACHINE_ACTIVE.
			// IDMACHINE is the only field that passes 20004 instead.
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "TYPE CONNEXION", "Texte" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			// Like the other three fields filled in declarerGlobale, this one passes false here
			// and -1 to setNumTab. Every control that passes true instead gets a distinct tab
			// number from 1 to 11.
			setNavigable( false );
			setEtatInitial( 0 );
			// The four top fields stack vertically without overlapping: SAI_REPRESENTANT at y 15,
			// this one at 54, SAI_BASE_CONNEXION at 106 and A_SYS at 144, each 30 high. For
			// example, 54 + 30 = 84 ends above 106.
			setPositionInitiale( 11, 54 );
			setTailleInitiale( 315, 30 );
			// declarerGlobale later replaces this initial value with the project global, unless an
			// earlier step inside its try block throws.
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1. IDMACHINE and IDMACHINE_ACTIVE write the same maximum in hex
			// as 0x07FFFFFF.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			// Each of the 19 controls that set an altitude gets a distinct value from 1 to 19.
			// creerChamps and the window's initialiserObjet handle the controls in that same
			// ascending order; this field is number 10.
			setAltitude( 10 );
			// Every control uses these anchoring arguments except IDMACHINE_ACTIVE and IDMACHINE,
			// which pass 1000, 1000 where these pass 500, 500.
			setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false , "" , "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			// This passes true, as do all text fields except IDMACHINE_ACTIVE, which passes false.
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
			// The label style takes the same colour, font and trailing colour as the other three
			// top fields. creerPolice_GEN is called again in each setter, so every style gets its
			// own font object instead of a shared one.
			setStyleLibelle( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -2039584 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0 );
			// Five frames built with identical arguments are passed, each from a separate
			// creerCadre_GEN call. Editing one of the five calls therefore changes only that
			// position and leaves the other four as they are.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -13816531 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ), 2.0, 2.0, 0, 1, 0, null)	, 0, 0, 0, 0 );
			setStyleSaisie( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16744193 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			// creerCadre_GEN gets 27 here instead of the 1 or 2 used for the field frames. Every
			// text field in the window repeats this token style with the same three colour
			// arguments.
			setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -32768 ), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777215 , true ), "", 1 );
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false);
			setParamIndicationSaisieObligatoire( true, false, false);
			setVisualisationMarkdown( false );
			// The invalid-input, mandatory-input and mandatory-indication styles all reuse one
			// colour pair and the label font. The pictogram arguments 21, 141 repeat for all
			// three.
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16711681 ), creerPolice_GEN( "Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			// Text fields set only animation code 42. The buttons set both 41 and 42.
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216 , true ) );

			// Association des évènements au champ
			activerEcoute();
			// This is called last, after every setter and after activerEcoute. Every control class
			// in this window keeps that same order.
			super.terminerInitialisation();
		}

		/**
		 * This method registers nothing. Each button's version calls activerEcouteurClic instead.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * The control fields are public and start out null. creerChamps assigns each one and
	 * initialiserObjet then configures it, so reading a field before creerChamps has run throws
	 * NullPointerException.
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
	/**
	 * The context menu is kept in a field like the controls. However, the window attaches it with
	 * ajouterMenuContextuel rather than ajouter.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
	public GWDBouton7 mWD_Bouton7;
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
	/**
	 * The group is a plain WDGroupe, not a subclass. initialiserObjet sets it up with init and a
	 * name instead of calling initialiserObjet on it.
	 */
	public WDGroupe mWD_GR_Recherche;
	/**
	 * Copies three strings from the project singleton into text fields. It then searches the
	 * fcontabma file and, on a hit, copies one item of the found record into SAI_BASE_CONNEXION.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets )
	{
		// Delegates to the base version first, before any field is touched.
		super.declarerGlobale( objets, 0, 0 );
		int nbParametres = 0;
		if (objets != null)
		{
			nbParametres = objets.length;
		}
		// All the steps below sit in one try block. A failure in an early step skips the later
		// ones, and the fields not yet written keep their initial values.
		try {
			// The connection type, representative and user fields are each filled from a separate
			// global on the singleton. Each setValeur replaces the field's initial value.
			mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
			mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
			mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// Gets the fcontabma file by name, ignoring case and accents, because hLitRecherche
			// needs the file object as its first argument.
			fr.pcsoft.wdjava.database.hf.k_2 logiqueSrc_1 = WDAPIHF.getFichierSansCasseNiAccent("fcontabma");
			// Searches the codecltablette key for the value held in vWD_gnSOC_APPLI. The result is
			// not taken from this call but checked through hTrouve on the next line.
			WDAPIHF.hLitRecherche(logiqueSrc_1, WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"),GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
			// hTrouve reports whether the search landed on a record; the file is fetched by name
			// again here rather than reusing logiqueSrc_1. If nothing matches, SAI_BASE_CONNEXION
			// is not written and keeps whatever value it held.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).getBoolean()) {
				// Copies the desi_cltablette item of the record just found into
				// SAI_BASE_CONNEXION.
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
	 * This method only constructs the control objects. None of them is configured or added to the
	 * window here; initialiserObjet does that afterwards, in the same order.
	 */
	@Override
	protected void creerChamps()
	{
		// The group comes first, then the controls in ascending altitude from 1 to 19, and the
		// context menu last.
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
		// Constructing the menu also constructs its five option objects, because they are
		// instance-field initialisers of the menu class.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	/**
	 * Sets the window's own properties first. It then runs each control's initialiserObjet and
	 * registers the control with a name string that matches the setNom value inside that control's
	 * class.
	 */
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
		// The initial size is 410 by 806. The bottom credit button at y 770 and 27 high ends at
		// 797, and it spans x 10 to 402 (10 + 392), so it fits inside both bounds.
		super.setTailleInitiale( 410,806 );
		super.setTitre( WDChaineMultilangue.getString( "FEN_GSMAG_MENU_6X", "GSMAG-AGENT" ) );
		// The window passes -1 for the minimum and 20000 for the maximum. The controls instead
		// pass 0 for the minimum and either 134217727 or Integer.MAX_VALUE for the maximum.
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		// The window passes true to setPersistant, while every text field in it passes false.
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg" ), 8, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592 , true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215 , true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );

		// Calls the window's activerEcoute, whose body is empty. The controls are constructed at
		// this point but not yet added.
		activerEcoute();
		// The group is registered through ajouter on this class, and the controls through
		// super.ajouter. Each receives the same name string it was initialised with.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter( "GR_Recherche" , mWD_GR_Recherche );
		// Each control is initialised before it is registered. So by the time ajouter receives it,
		// its setters, its activerEcoute and its terminerInitialisation have already run.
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
		// The menu goes through ajouterMenuContextuel instead of ajouter. Its own initialiserObjet
		// also initialises and attaches its five options.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_ClicDroitZR );
		
		// The window setup is closed only after every control and the menu are in place.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble return the same singleton. That one project object also holds the
	 * globals read in declarerGlobale and the child windows opened by the buttons.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	/**
	 * Together with isMaximisee below, this makes the window maximised and without a title bar.
	 */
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
	/**
	 * getModeBarreSysteme and getModeActionBar return 0, while getModeContexteHF returns 1. All of
	 * these values are fixed and read no state.
	 */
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
	/**
	 * Among the boolean flags of this window, only this one and isMaximisee return true.
	 */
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
	/**
	 * The window-level listener setup registers nothing. It runs from initialiserObjet and again
	 * from the context menu's initialiserObjet; the controls and the menu options register their
	 * own listeners.
	 */
	@Override
	public void activerEcoute()
	{
 	}
	/**
	 * Returns a fixed template identifier string that is not built from any field.
	 */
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

	/**
	 * This field is filled in declarerGlobale from vWD_gsDES_REPR. It is the first field of the
	 * vertical stack, at y 15.
	 */
	class GWDSAI_REPRESENTANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
			// The label spans x 1 to 115 (1 + 114) and the input 115 to 312 (115 + 197). The input
			// therefore ends at the same x as SAI_TYPE_CONNEXION's, where 140 + 172 = 312.
			super.setRectLibelle( 1, 3, 114, 24 );
			super.setRectCompPrincipal( 115, 3, 197, 24 );
			// The long literal ends in a lowercase l, which Java reads as the same long suffix as
			// L.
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
			// Position 14, 15 and size 315 by 30 put this field above SAI_TYPE_CONNEXION, which
			// starts at y 54, so the two do not overlap (15 + 30 = 45).
			super.setPositionInitiale( 14, 15 );
			super.setTailleInitiale( 315, 30 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			// Altitude 7 is the lowest among the text fields, matching its place before them in
			// creerChamps.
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
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2,  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -2039584 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -8355712 ),  GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN( -16777216, true ),  2.0,  2.0, 1, 1, 0, null), 0, 0, 0, 0);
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
			// Listener registration runs before terminerInitialisation here too. It is empty, so
			// nothing is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This field is filled in declarerGlobale from vWD_gsDES_UTILI. It is the lowest of the four
	 * stacked fields, at y 144.
	 */
	class GWDA_SYS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Caractéristiques du champ
			super.setFenetre( GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis() );
			// The label spans x 1 to 52 (1 + 51) and the input 52 to 198 (52 + 146), inside the
			// 201-pixel width set below. This makes it narrower than the two 315-wide fields
			// above.
			super.setRectLibelle( 1, 3, 51, 24 );
			super.setRectCompPrincipal( 52, 3, 146, 24 );
			super.setQuid( 3251933393760216606l );
			super.setChecksum( "1567627743" );
			super.setNom( "A_SYS" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "A.SYS  ","Texte" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// It starts at y 144, 8 pixels below SAI_BASE_CONNEXION, which ends at 106 + 30 = 136.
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
			// Altitude 9 places this field between SAI_BASE_CONNEXION (8) and SAI_TYPE_CONNEXION
			// (10) in the creation order.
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * This field receives a value only when the fcontabma search in declarerGlobale finds a
	 * record. Otherwise it keeps its initial value.
	 */
	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			// The label spans x 1 to 55 (1 + 54) and the input 55 to 198 (55 + 143), which is the
			// same right edge as A_SYS (52 + 146 = 198).
			super.setRectLibelle(1,3,54,24);			
			super.setRectCompPrincipal(55,3,143,24);			
			super.setQuid(3251933393760151070L);			
			super.setChecksum("1567562207");			
			super.setNom("SAI_BASE_CONNEXION");			
			super.setType(20001);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("BASE","Texte"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(0);			
			// At y 106, this field sits between SAI_TYPE_CONNEXION, which ends at 84, and A_SYS,
			// which starts at 144.
			super.setPositionInitiale(10,106);			
			super.setTailleInitiale(201,30);			
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(0);			
			super.setMotDePasse(false);			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));			
			super.setTailleMin(0,0);			
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(8);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("",""));			
			super.setNumTab(-1);			
			super.setModeAscenseur(2,2);			
			super.setEffacementAutomatique(true);			
			super.setFinSaisieAutomatique(false);			
			super.setLettreAppel(65535);			
			super.setSelectionEnAffichage(true);			
			super.setPersistant(false);			
			super.setClavierEnSaisie(true);			
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));			
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));			
			super.setMiseABlancSiZero(false);			
			super.setVerifieOrthographe(true);			
			super.setTauxParallaxe(0,0,false);			
			super.setBoutonSuppression(0);			
			super.setPresenceLibelle(true);			
			super.setOpacite(100);			
			super.setStyleLibelle(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F),4,0,getCouleur_GEN(-8355712));			
			// The (byte) casts carry the same small values that other classes pass as plain ints,
			// such as 2, 1 and 1 for this outer frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)1,(byte)1,0,null),0,0,0,0);			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),0,0,0,0);			
			super.setStyleSaisie(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((byte)27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000,4.000000,(byte)1,(byte)1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);			
			super.setParamSaisieObligatoire(false,true);			
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);			
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);			
			super.setParamIndicationSaisieObligatoire(true,false,false);			
			super.setVisualisationMarkdown(false);			
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoErreurSaisieInvalide((byte)21,141);			
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoErreurSaisieObligatoire((byte)21,141);			
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoIndicationSaisieObligatoire((byte)21,141);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setParamBoutonActionGauche("",1,(byte)0,0,2);			
			super.setParamBoutonActionDroit("",1,(byte)0,0,2);			
			super.setMargeBoutonActionGauche(2,2,2,2);			
			super.setMargeBoutonActionDroit(2,2,2,2);			
			super.setRemplissageAuto(1);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			// The empty activerEcoute defined at the end of this class runs here, before
			// terminerInitialisation.
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		public void activerEcoute() 
		{		
		}		
		
	}

	/**
	 * This button is configured with predefined-action type 3. Its click runs predefined action 3
	 * with a window name string rather than a project field.
	 */
	class GWDBTN_COMMANDE extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			super.setQuid(3251933393759692318L);			
			super.setChecksum("1567104367");			
			super.setNom("BTN_COMMANDE");			
			// Type 4 is used by every button class in this window. The text fields use 20001 or
			// 20004, the image 30001, and the menu and its options 40001.
			super.setType(4);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("CREATION CMDE","COMMANDE"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setNavigable(true);			
			super.setEtatInitial(0);			
			// Five left-column buttons, each 171 by 44, stack at y 468, 514, 561, 606 and 651. For
			// example, 514 + 44 = 558 leaves a 3-pixel gap before 561, and 606 + 44 = 650 leaves 1
			// before 651.
			super.setPositionInitiale(16,514);			
			super.setTailleInitiale(171,44);			
			super.setPlan(0);			
			super.setImageEtat(1);			
			super.setImageFondEtat(5);			
			super.setTailleMin(0,0);			
			// 2147483647 is Integer.MAX_VALUE written out, the same limit that the later button
			// classes pass by name.
			super.setTailleMax(2147483647,2147483647);			
			super.setVisibleInitial(true);			
			super.setAltitude(1);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			// Tab number 3 of the 11 used by the navigable controls, after BTN_GPS_Position (1)
			// and BTN_CATALOGUE_1 (2).
			super.setNumTab(3);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);			
			// Code 3 here matches the code that clicSurBoutonGauche passes to
			// executeActionPredefinie. BTN_CATALOGUE_2 pairs the two the same way, while the other
			// buttons pass 0 here and do their work in code.
			super.setTypeActionPredefinie(3);			
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0,0,false);			
			super.setLibelleVAlign(1);			
			super.setLibelleHAlign(1);			
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);			
			super.setOpacite(100);			
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			// Across the four frame setters, the first two colours stay the same and only the
			// third changes, with one value for setCadreSurvol, one for setCadreEnfonce and a
			// shared one for the other two.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			// The array has nine entries. BTN_BETA2 and BTN_QUITTER pass 2 where this array has 4,
			// at indexes 1 and 7.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);			
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),(byte)1,0,1,1);			
			// Buttons set two animation entries, codes 41 and 42. The text fields and the image
			// set only 42.
			super.setParamAnimationChamp((byte)41,(byte)32,300);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setMarges(3,3,2);			
			super.setDefilementAutomatique(false);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		/**
		 * Runs the base click handling first, then predefined action 3 with the window name
		 * wrapped in a WDChaineU inside a one-element array.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();			
			// Unlike the other click handlers in this window, this call has no try/catch around
			// it, so anything it throws leaves the method.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("FEN_GSMAG_CATALOGUE_CMDE_5Xplus")
});		
		}		
		public void activerEcoute() 
		{
			// This registers click listening, the step every button's activerEcoute takes.
			super.activerEcouteurClic();		
		}		
		
	}

	/**
	 * This button opens the child window held in the project field mWD_FEN_GSMAG_CATALOGUE_M1_6X.
	 * It is the top button of the left column, at y 468.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			super.setQuid(3251933393759757854L);			
			super.setChecksum("1567169903");			
			super.setNom("BTN_CATALOGUE_1");			
			super.setType(4);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE","CATALOGUE \r\nMODEL 1"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setNavigable(true);			
			super.setEtatInitial(0);			
			super.setPositionInitiale(16,468);			
			super.setTailleInitiale(171,44);			
			super.setPlan(0);			
			super.setImageEtat(1);			
			super.setImageFondEtat(5);			
			super.setTailleMin(0,0);			
			super.setTailleMax(2147483647,2147483647);			
			super.setVisibleInitial(true);			
			super.setAltitude(2);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			// Tab number 2, right after BTN_GPS_Position.
			super.setNumTab(2);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);			
			// This passes 0, unlike the two buttons that pair code 3 with executeActionPredefinie.
			// The work is done in clicSurBoutonGauche instead.
			super.setTypeActionPredefinie(0);			
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0,0,false);			
			super.setLibelleVAlign(1);			
			super.setLibelleHAlign(1);			
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);			
			super.setOpacite(100);			
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			// The four frame setters get identical arguments here. BTN_COMMANDE, by contrast,
			// passes a different third colour to setCadreSurvol and setCadreEnfonce.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);			
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),(byte)1,0,1,1);			
			super.setParamAnimationChamp((byte)41,(byte)32,300);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setMarges(3,3,2);			
			super.setDefilementAutomatique(false);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		/**
		 * The base handler runs first. The child window object is then read from the singleton at
		 * click time, not cached in this class.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();	
			try {
				// ouvreFille gets the window object itself, not a name string. Any error it raises
				// is passed to catch_GEN below.
				WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_6X );			
			} catch (WDErreurNonFatale | WDException e) {
				// A multi-catch gives both exception types the same catch_GEN handling, so the
				// click never propagates them.
				e.catch_GEN() ;
			}
		}		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();		
		}		
		
	}

/**
 * Menu window. Holds the nested button and picture controls, each with its
 * own setup and click handling.
 */
	class GWDBTN_BETA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The same base-first order as every control's setup; the click behaviour is defined
			// in clicSurBoutonGauche further down.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759823390L);
			super.setChecksum("1567235439");
			super.setNom("BTN_BETA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "SYNCRONISER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits at x 15 rather than 16 like the three buttons above it. 606 + 44 =
			// 650 ends 1 pixel above BTN_GPS_PARAMETRE at 651.
			super.setPositionInitiale(15, 606);
			super.setTailleInitiale(171, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE equals the 2147483647 that the first two button classes write out.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 7, between Bouton7 (6) and BTN_GPS_PARAMETRE (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The label colour differs from BTN_COMMANDE's. The frames, background image,
			// nine-entry array and animations repeat BTN_COMMANDE's arguments.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the licence test, whatever the test's outcome.
			super.clicSurBoutonGauche();
			try
			{
				// When opEgal(false, 0) returns true, only the message is shown. Any other result
				// runs the sync procedure, so the flag read from the singleton at click time
				// decides the branch.
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))
				{
					// The message replaces the sync, and nothing else happens on this branch.
					WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....");
				}
				else
				{
					// The whole sync is delegated to a global procedure class. This window passes
					// it no arguments and reads no result.
					GWDCPCOL_ProceduresGlobales.fWD_sYNCRONISER_AVEC_SERVEUR();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the licence test or from the sync go to catch_GEN, so the click
				// handler never propagates them.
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
	 * This button opens a fixed web address in the browser. It sits at x 928, y 596 with a 109 by
	 * 56 size.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759888926L);
			super.setChecksum("1567300975");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER-SITE.EXAMPLE", "PARTNER-SITE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(928, 596);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6, just before BTN_BETA's 7.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			// Horizontal alignment 4 is used by the three link buttons; every other button passes
			// 1.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			// Frames here use code 1 with a third colour marked true, like the image's outer
			// frame. The action buttons use code 2 instead.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			// This call has no arguments, unlike the action buttons, which pass a nine-entry array
			// and four sizes.
			super.setImageFond9Images();
			// The three link buttons share this animated background with trailing arguments 2, 5.
			// The action buttons pass 1, 1.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The fixed address is handed to navigateurLanceAppli, and any failure goes to
				// catch_GEN.
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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

	/**
	 * This is the second link button, directly under Bouton7 (596 + 56 = 652, and this one starts
	 * at 670). Its click opens the same address as the logo image.
	 */
	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759954462L);
			super.setChecksum("1567366511");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR-SITE.EXAMPLE", "VENDOR-SITE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 929 is one pixel to the right of Bouton7's 928. The size, 109 by 56, is the same.
			super.setPositionInitiale(929, 670);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 9, the last among the buttons; only IDMACHINE (10) and IDMACHINE_ACTIVE
			// (11) come after it.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same address string as in GWDIMG_SansNom1's click, so the two controls lead
				// to one page.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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

	/**
	 * This logo picture sits at the top right, spanning x 351 to 402 (351 + 51) in the 410-wide
	 * window. It registers a click listener like the buttons and opens the same address as
	 * Bouton8.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393760019998L);
			super.setChecksum("1567433871");
			super.setNom("IMG_SansNom1");
			// Type 30001 is used only by this image in the window.
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(351, 8);
			super.setTailleInitiale(51, 45);
			// For this control, the initial value is an image file path rather than text as in the
			// fields.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label style is set with -1 in the position where the text fields pass 4, even
			// though setPresenceLibelle was given false just above.
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click handling follows the buttons' pattern: the base handler first, then the browser
		 * call inside a try.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This is the same click registration that the buttons make, applied to a
			// WDChampImage.
			super.activerEcouteurClic();
		}
	}

    // Copyright label; a click opens the web site
    class GWDBouton9 extends WDBouton
    {

        /**
         * This is a full-width strip at the bottom of the window: x 10 to 402 (10 + 392) and y 770
         * to 797 (770 + 27), below every other control.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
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
            // It passes false with tab -1, the same pairing used by the four top fields, BTN_BETA2
            // and BTN_QUITTER.
            setNavigable( false );
            setEtatInitial( 0 );
            setPositionInitiale( 10, 770 );
            setTailleInitiale( 392, 27 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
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
            // Alignment 4, shared with Bouton7 and Bouton8.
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
            // The frames use code 2 like the action buttons, but take the link buttons' three
            // colours.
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
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Two separate catch blocks give the same result as the multi-catch used in the earlier
         * button classes.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // This opens a third fixed address, different from the one used by Bouton7 and the
                // one shared by Bouton8 and the logo.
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
            setLibelle( WDChaineMultilangue.getString( "RETOUR", "" ) );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString( "", "" ) );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            // This button sits in the right column: x 312 to 399 (312 + 87) and y 650 to 702 (650
            // + 52). It ends 2 pixels above BTN_QUITTER at 704.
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
            // A different font from the left-column action buttons; the same colour is used for
            // the rest, hover and pressed label styles.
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
            // The array differs from the action buttons' at indexes 1 and 7, with 2 instead of 4.
            // BTN_QUITTER uses the same array.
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
            super.clicSurBoutonGauche();
            try
            {
                // The returned instance is discarded, and the next line reads a static field
                // through the class. Only side effects of getInstance can matter here.
                GWDPGPS_GSMAG2024.getInstance();
                // opEgal(1, 0) compares the static vWD_gxXCATUTIAPP with 1. When it returns true,
                // finProgramme is called before the close.
                if ( GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.
                    opEgal( 1,  0 ) )
                {
                    WDAPIVM.finProgramme();
                }
                // This close sits outside the if, so it is reached on both branches. When the test
                // fails, closing is the only action.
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
            // This button spans x 313 to 400 and y 704 to 752 (704 + 48), one pixel to the right
            // of BTN_BETA2 and 2 pixels below it.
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
            // The label colour here is the same one BTN_CATALOGUE_2 uses. BTN_BETA2 uses another
            // colour with the same font.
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
            super.clicSurBoutonGauche();
            try
            {
                // This runs on every click, with no licence or category check.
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

/*
 * Menu window buttons: each sets up its appearance and behaviour when initialised, and handles clicks.
 */
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// The base setup again runs before the parent-window link and the setters that follow.
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_CATALOGUE_2.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			// ClassName.super naming this class's own superclass is the same as a plain super, so
			// each GWDBTN_CATALOGUE_2.super.x call runs the same method as super.x.
			GWDBTN_CATALOGUE_2.super.setQuid(3251933393760609822L);
			GWDBTN_CATALOGUE_2.super.setChecksum("1568021871");
			GWDBTN_CATALOGUE_2.super.setNom("BTN_CATALOGUE_2");
			GWDBTN_CATALOGUE_2.super.setType(4);
			GWDBTN_CATALOGUE_2.super.setBulle(WDChaineMultilangue.getString("", ""));
			GWDBTN_CATALOGUE_2.super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
			GWDBTN_CATALOGUE_2.super.setMenuContextuelSysteme();
			GWDBTN_CATALOGUE_2.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_CATALOGUE_2.super.setCurseurSouris(0);
			GWDBTN_CATALOGUE_2.super.setNavigable(true);
			GWDBTN_CATALOGUE_2.super.setEtatInitial(0);
			// At x 963, y 533 and 147 by 47, this button has the same width as BTN_GPS_Position
			// but is 7 pixels taller.
			GWDBTN_CATALOGUE_2.super.setPositionInitiale(963, 533);
			GWDBTN_CATALOGUE_2.super.setTailleInitiale(147, 47);
			GWDBTN_CATALOGUE_2.super.setPlan(0);
			GWDBTN_CATALOGUE_2.super.setImageEtat(1);
			GWDBTN_CATALOGUE_2.super.setImageFondEtat(5);
			GWDBTN_CATALOGUE_2.super.setTailleMin(0, 0);
			GWDBTN_CATALOGUE_2.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_CATALOGUE_2.super.setVisibleInitial(true);
			GWDBTN_CATALOGUE_2.super.setAltitude(15);
			GWDBTN_CATALOGUE_2.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_CATALOGUE_2.super.setParamAccessibilite(false, "", "");
			// Tab number 4, between BTN_COMMANDE (3) and BTN_COMMANDE1 (5).
			GWDBTN_CATALOGUE_2.super.setNumTab(4);
			GWDBTN_CATALOGUE_2.super.setLettreAppel(65535);
			GWDBTN_CATALOGUE_2.super.setTypeBouton(0);
			// Code 3 pairs with the executeActionPredefinie(3, ...) call in clicSurBoutonGauche,
			// as in BTN_COMMANDE.
			GWDBTN_CATALOGUE_2.super.setTypeActionPredefinie(3);
			GWDBTN_CATALOGUE_2.super.setBoutonOnOff(false);
			GWDBTN_CATALOGUE_2.super.setTauxParallaxe(0, 0, false);
			GWDBTN_CATALOGUE_2.super.setLibelleVAlign(1);
			GWDBTN_CATALOGUE_2.super.setLibelleHAlign(1);
			GWDBTN_CATALOGUE_2.super.setPresenceLibelle(true);
			GWDBTN_CATALOGUE_2.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,	null, null);
			GWDBTN_CATALOGUE_2.super.setOpacite(100);
			GWDBTN_CATALOGUE_2.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_CATALOGUE_2.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_CATALOGUE_2.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			// The third colour is marked true here, whereas BTN_COMMANDE passes a plain colour in
			// that position.
			GWDBTN_CATALOGUE_2.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_CATALOGUE_2.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_CATALOGUE_2.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_CATALOGUE_2.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_CATALOGUE_2.super.setMarges(3, 3, 2);
			GWDBTN_CATALOGUE_2.super.setDefilementAutomatique(false);
			GWDBTN_CATALOGUE_2.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			// Listener registration comes before terminerInitialisation, as it does throughout
			// this window.
			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target window is given by its name string, not through a project field. As in
			// BTN_COMMANDE, there is no try/catch around the call.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_CMDE_CLIENT_STOCK")} );
		}
	}

	class GWDBTN_COMMANDE1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_COMMANDE1.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			GWDBTN_COMMANDE1.super.setQuid(3251933393760544286L);
			GWDBTN_COMMANDE1.super.setChecksum("1567956335");
			GWDBTN_COMMANDE1.super.setNom("BTN_COMMANDE1");
			GWDBTN_COMMANDE1.super.setType(4);
			GWDBTN_COMMANDE1.super.setBulle(WDChaineMultilangue.getString("", ""));
			GWDBTN_COMMANDE1.super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE ","COMMANDE"));
			GWDBTN_COMMANDE1.super.setMenuContextuelSysteme();
			GWDBTN_COMMANDE1.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_COMMANDE1.super.setCurseurSouris(0);
			GWDBTN_COMMANDE1.super.setNavigable(true);
			GWDBTN_COMMANDE1.super.setEtatInitial(0);
			// This is the third button in the left column, y 561 to 605, between BTN_COMMANDE
			// (which ends at 558) and BTN_BETA (which starts at 606).
			GWDBTN_COMMANDE1.super.setPositionInitiale(16, 561);
			GWDBTN_COMMANDE1.super.setTailleInitiale(171, 44);
			GWDBTN_COMMANDE1.super.setPlan(0);
			GWDBTN_COMMANDE1.super.setImageEtat(1);
			GWDBTN_COMMANDE1.super.setImageFondEtat(5);
			GWDBTN_COMMANDE1.super.setTailleMin(0, 0);
			GWDBTN_COMMANDE1.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_COMMANDE1.super.setVisibleInitial(true);
			GWDBTN_COMMANDE1.super.setAltitude(14);
			GWDBTN_COMMANDE1.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_COMMANDE1.super.setParamAccessibilite(false, "", "");
			// Tab number 5, after BTN_CATALOGUE_2's 4.
			GWDBTN_COMMANDE1.super.setNumTab(5);
			GWDBTN_COMMANDE1.super.setLettreAppel(65535);
			GWDBTN_COMMANDE1.super.setTypeBouton(0);
			GWDBTN_COMMANDE1.super.setTypeActionPredefinie(0);
			GWDBTN_COMMANDE1.super.setBoutonOnOff(false);
			GWDBTN_COMMANDE1.super.setTauxParallaxe(0, 0, false);
			GWDBTN_COMMANDE1.super.setLibelleVAlign(1);
			GWDBTN_COMMANDE1.super.setLibelleHAlign(1);
			GWDBTN_COMMANDE1.super.setPresenceLibelle(true);
			GWDBTN_COMMANDE1.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			GWDBTN_COMMANDE1.super.setOpacite(100);
			// The label font name differs from BTN_COMMANDE's, while the frames, background and
			// nine-entry array repeat BTN_COMMANDE's arguments.
			GWDBTN_COMMANDE1.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_COMMANDE1.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_COMMANDE1.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_COMMANDE1.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_COMMANDE1.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_COMMANDE1.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_COMMANDE1.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_COMMANDE1.super.setMarges(3, 3, 2);
			GWDBTN_COMMANDE1.super.setDefilementAutomatique(false);
			GWDBTN_COMMANDE1.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The licence check mirrors BTN_BETA's but uses return instead of else. When
			// opEgal(false, 0) is true, the message shows and the method ends before ouvreFille.
			try{
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))
			{
				WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....") ;
				return;
			}
			
				// Reached only when the licence check did not return. It opens the child window
				// held in mWD_FEN_GSMAG_LISTE_CMDE_7X.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X);
			}
			catch (WDErreurNonFatale vWD_E)
			{
				// Both exception types are passed to catch_GEN, including any raised by the
				// licence test itself.
				vWD_E.catch_GEN();
			}
			catch (WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}

		}
	}

	/**
	 * This is the highest button on the screen, at x 23, y 244, and the first in tab order (1).
	 * Its click opens the child window in mWD_FEN_GSMAG_MA_POSITION_5X.
	 */
	class GWDBTN_GPS_Position extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_GPS_Position.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			GWDBTN_GPS_Position.super.setQuid(3251933393760675358L);
			GWDBTN_GPS_Position.super.setChecksum("1568087407");
			GWDBTN_GPS_Position.super.setNom("BTN_GPS_Position");
			GWDBTN_GPS_Position.super.setType(4);
			GWDBTN_GPS_Position.super.setBulle(WDChaineMultilangue.getString("", ""));
			GWDBTN_GPS_Position.super.setLibelle(WDChaineMultilangue.getString("GPS Position", ""));
			GWDBTN_GPS_Position.super.setMenuContextuelSysteme();
			GWDBTN_GPS_Position.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_GPS_Position.super.setCurseurSouris(0);
			GWDBTN_GPS_Position.super.setNavigable(true);
			GWDBTN_GPS_Position.super.setEtatInitial(0);
			GWDBTN_GPS_Position.super.setPositionInitiale(23, 244);
			GWDBTN_GPS_Position.super.setTailleInitiale(147, 40);
			GWDBTN_GPS_Position.super.setPlan(0);
			GWDBTN_GPS_Position.super.setImageEtat(1);
			GWDBTN_GPS_Position.super.setImageFondEtat(5);
			GWDBTN_GPS_Position.super.setTailleMin(0, 0);
			GWDBTN_GPS_Position.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_GPS_Position.super.setVisibleInitial(true);
			GWDBTN_GPS_Position.super.setAltitude(16);
			GWDBTN_GPS_Position.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_GPS_Position.super.setParamAccessibilite(false, "", "");
			GWDBTN_GPS_Position.super.setNumTab(1);
			GWDBTN_GPS_Position.super.setLettreAppel(65535);
			GWDBTN_GPS_Position.super.setTypeBouton(0);
			GWDBTN_GPS_Position.super.setTypeActionPredefinie(0);
			GWDBTN_GPS_Position.super.setBoutonOnOff(false);
			GWDBTN_GPS_Position.super.setTauxParallaxe(0, 0, false);
			GWDBTN_GPS_Position.super.setLibelleVAlign(1);
			GWDBTN_GPS_Position.super.setLibelleHAlign(1);
			GWDBTN_GPS_Position.super.setPresenceLibelle(true);
			GWDBTN_GPS_Position.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			GWDBTN_GPS_Position.super.setOpacite(100);
			// The label colour equals the token colour that the text fields pass. The font call
			// matches BTN_COMMANDE's.
			GWDBTN_GPS_Position.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_GPS_Position.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_GPS_Position.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			// The frames repeat BTN_CATALOGUE_1's arguments, with the same third colour in all
			// four setters.
			GWDBTN_GPS_Position.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_GPS_Position.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_GPS_Position.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_GPS_Position.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_GPS_Position.super.setMarges(3, 3, 2);
			GWDBTN_GPS_Position.super.setDefilementAutomatique(false);
			GWDBTN_GPS_Position.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No check precedes the opening, unlike BTN_COMMANDE1 and BTN_GPS_PARAMETRE.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
			}
			catch (WDErreurNonFatale vWD_E)
			{
				vWD_E.catch_GEN();
			}
			catch (WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}

		}
	}
      /**
       * Opens the child window in mWD_FEN_GSMAG_PARAMETRE_DEMARAGE only when the utilisateurma
       * file holds a record whose cd_util equals 1; otherwise it shows a message.
       */
      class GWDBTN_GPS_PARAMETRE extends WDBouton 
	  {
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
      try 
	  {
													// Searches utilisateurma on the cd_util key for the
													// value 1, wrapped in a WDEntier4. The outcome is
													// read through hTrouve just below.
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_util"),new WDEntier4(1));
// The labelled block gives the break below a target. Leaving the block skips ouvreFille and ends
// the try.
_GOSUBA_Nouveau:																	{
																						// Trace: if a record is found, hTrouve is true, the
																						// negation is false, and control falls through to
																						// ouvreFille. If no record is found, the message
																						// shows and the break exits the block.
																						if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma")).getBoolean())) 
																						{
																							// break _GOSUBA_Nouveau leaves the labelled block
																							// right after the message, so no child window is
																							// opened on this path.
																							WDAPIDialogue.info("PARAMETRAGE PAR ADMINISTRATEUR...");break _GOSUBA_Nouveau;																						}
																						// Reached only when the search found a record. The
																						// window object is read from the singleton at click
																						// time.
																						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
																					}
																			
     }
     catch (WDErreurNonFatale	e)
	 {
											// Errors from the search or from the opening go to
											// catch_GEN, so the click never propagates them.
											e.catch_GEN();
	 }
    catch (WDException e)
	{
									e.catch_GEN();
	}
														}
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393760740894L);
			super.setChecksum("1568152943");
			super.setNom("BTN_GPS_PARAMETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 15, y 651 is the bottom of the left column, ending at 695 (651 + 44), above
			// IDMACHINE at 730.
			super.setPositionInitiale(15, 651);
			super.setTailleInitiale(171, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 8, between BTN_BETA (7) and Bouton8 (9).
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// 0xFF000000 and 0xFF808080 are the ints -16777216 and -8355712 written in hex, the
			// same label values BTN_CATALOGUE_1 uses.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			// In hex these frame colours equal BTN_CATALOGUE_1's: 0xFF191919 is -15132391,
			// 0xFF000000 is -16777216 and 0xFF40C0FF is -12533505.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }
, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			// this.activerEcoute() calls the method defined at the top of this class, the same
			// target as an unqualified call.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
    /**
     * This field is labelled LICENCE and sits next to IDMACHINE. Nothing in this window writes a
     * value to it, and its activerEcoute registers nothing.
     */
    class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple 
	{
			public void activerEcoute()
			{
			}
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			// The label spans x 0 to 66 and the input 66 to 166 (66 + 100), exactly filling the
			// 166-pixel width set below.
			super.setRectLibelle(0, 2, 66, 25);
			super.setRectCompPrincipal(66, 2, 100, 25);
			super.setQuid(3251933393760806430L);
			super.setChecksum("1568217567");
			super.setNom("IDMACHINE_ACTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("LICENCE", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// It passes true with tab 11 and initial state 1, while the four top fields pass false
			// and 0.
			super.setNavigable(true);
			super.setEtatInitial(1);
			// x 92 leaves an 8-pixel gap after IDMACHINE, which ends at 15 + 69 = 84.
			super.setPositionInitiale(92, 731);
			super.setTailleInitiale(166, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Horizontal alignment 1 here and in IDMACHINE. The four top fields pass 0.
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 0x07FFFFFF is 134217727, the maximum the other text fields write in decimal.
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// The anchor passes 1000, 1000 where most controls pass 500, 500. IDMACHINE uses the
			// same values.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			// This passes false, while every other text field passes true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frame comes from the image-based creerCadre_GEN overload, with a
			// nine-entry array and a four-entry array, instead of the five colour frames the top
			// fields pass.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}
 , new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF008000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			// In hex, 0xFFFF8000 is -32768, 0xFFFFFFFF is -1 and 0xFF000001 is -16777215, the same
			// token arguments as the top fields.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000001,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			// 0x008D is 141, the same pictogram argument the top fields pass in decimal.
			super.setStylePictoErreurSaisieInvalide(21, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x008D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
    /**
     * A small field labelled ID at x 15, y 730, just left of IDMACHINE_ACTIVE. Like that field, it
     * is never written by this window's code.
     */
    class GWDIDMACHINE extends WDChampSaisieSimple 
	{
			public void activerEcoute()
			{
			}
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			// The label spans x 0 to 22 and the input 22 to 69 (22 + 47), matching the 69-pixel
			// width set below.
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 47, 25);
			super.setQuid(3251933393760871966L);
			super.setChecksum("1568329564");
			super.setNom("IDMACHINE");
			// Type 20004, input type 1 and a mask other than "0" set this field apart from the
			// 20001 text fields.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 730);
			super.setTailleInitiale(69, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 10, one before IDMACHINE_ACTIVE, even though it sits to the left of it.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			// This passes true, unlike IDMACHINE_ACTIVE.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}
 , new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF008000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000001,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieInvalide(21, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x008D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * This is a static nested class, so it has no link to a window instance. getFenetre returns
	 * the window object stored on the project singleton instead of creating one.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU_6X;
		}

	}

	/**
	 * This context menu holds five options. Each is constructed as a field with true and attached
	 * in initialiserSousObjets in the order of its setNumero value, 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * The constructor body is empty. The option objects come from the field initialisers
		 * below, which Java runs before this body.
		 */
		public GWDMMENU_ClicDroitZR()
		{
		}

		/**
		 * The options are non-static inner classes of the menu, so each can pass
		 * GWDMMENU_ClicDroitZR.this to setConteneurMenu.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);


		/**
		 * Each option is initialised before it is handed to ajouterMenu, in a fixed order that
		 * follows setNumero 2, 3, 4, 5, 6.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);

			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);

			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);

			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);

			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);

		}

		@Override
		public void initialiserObjet()
		{
			// The menu's own properties are set first. initialiserSousObjets runs last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393760937502L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-150994944,true),GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-234881024,true), GWDFFEN_GSMAG_MENU_6X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-176160768,true),GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-184549376,true), GWDFFEN_GSMAG_MENU_6X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));

			// The menu class defines no activerEcoute of its own. This qualified call runs the
			// window's version, whose body is empty.
			GWDFFEN_GSMAG_MENU_6X.this.activerEcoute();

			// The options are set up only after the menu itself, and each one registers its own
			// selection listener.
			initialiserSousObjets();
		}

		/**
		 * This returns false, and each option also passes false to setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Option labelled Appeler, number 2, the first one attached.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag is forwarded unchanged to WDOptionMenu; the menu passes true for every
			 * option.
			 */
			public GWDMOPT_Appeler2(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each option points to the window for setFenetre and to the enclosing menu for
				// setConteneurMenu.
				super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3251933393761003038L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 2 is the first of the five consecutive numbers 2 to 6.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);


				// Unlike the controls, no terminerInitialisation call follows; activerEcoute is
				// the last step.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the option's own code, which sits in a
				// try handed to catch_GEN.
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// Registers selection listening, the menu-option counterpart of
				// activerEcouteurClic in the buttons.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Envoyer un SMS, number 3, attached second.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3251933393761068574L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 3 follows Appeler's 2.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);


				// The listener registration is again the last step of the option's setup.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// The same selection registration as in every other option.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Envoyer un mail, number 4, attached third.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3251933393761134110L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 4, between Envoyer un SMS (3) and Modifier (5).
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);


				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// The same selection registration as in the other options.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Modifier, number 5, attached fourth.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3251933393761199646L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 5, before Supprimer's 6.
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);


				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// The same selection registration as in the other options.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option labelled Supprimer, number 6, the last one attached.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean modeMenu)
			{
				super(modeMenu);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3251933393761265182L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 6 closes the run 2 to 6.
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);


				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}


			public void activerEcoute()
			{
				// The same selection registration as in the other four options.
				activerEcouteurSelectionMenu();
			}
		}
	}
}
