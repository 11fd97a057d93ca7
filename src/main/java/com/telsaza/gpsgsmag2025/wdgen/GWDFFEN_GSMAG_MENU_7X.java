/*
 * Builds and runs the main menu window: display fields for the connection, representative, depot,
 * user and company, buttons that open other windows, and a right-click menu. creerChamps must
 * create every control before initialiserObjet sets up the window and then sets up and registers
 * each control. Each nested control class configures itself in its own initialiserObjet, and
 * buttons with a click handler register it in activerEcoute. init moves the data files to the
 * CON_LOCAL connection and may send the user to synchronisation, while declarerGlobale copies
 * shared project globals into the fields. Several handlers look up the current user in represtma
 * and allow or refuse access by a per-user flag or by the ADMINISTRATEUR designation.
 */
package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The controls are non-static inner classes, so their setup can reach this window through
 * GWDFFEN_GSMAG_MENU_7X.this for getWDFenetreThis and colours. WDActiviteFenetre is the only
 * static nested class, so it has no enclosing instance and reaches the window through the project
 * singleton instead.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
	/**
	 * Control references stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and the click handlers read them, so none of those may run before
	 * creerChamps. mWD_A_SYS receives the shared user designation vWD_gsDES_UTILI in
	 * declarerGlobale.
	 */
	public GWDA_SYS mWD_A_SYS;
	public GWDBTN_BETA mWD_BTN_BETA;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE;
	public GWDBTN_COMMANDE3 mWD_BTN_COMMANDE3;
	public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE;
	public GWDBTN_GPS_Position mWD_BTN_GPS_Position;
	public GWDBTN_GPS_Position1 mWD_BTN_GPS_Position1;
	public GWDBTN_GPS_Position2 mWD_BTN_GPS_Position2;
	public GWDBTN_GPS_Position3 mWD_BTN_GPS_Position3;
	public GWDBTN_GPS_Position4 mWD_BTN_GPS_Position4;
	public GWDBTN_GPS_Position5 mWD_BTN_GPS_Position5;
	public GWDBTN_GPS_Position6 mWD_BTN_GPS_Position6;
	public GWDBTN_QUITTER mWD_BTN_QUITTER;
	public GWDBTN_SUIVI_CMDE mWD_BTN_SUIVI_CMDE;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	/**
	 * declarerGlobale fills this field with the shared depot code vWD_gsDEPOT_UTIL.
	 */
	public GWDCODE_LIEU_STOCK mWD_CODE_LIEU_STOCK;
	/**
	 * This is the only control typed with a library class rather than a nested subclass.
	 * initialiserObjet sets it up with init and its name instead of a class-specific
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Recherche;
	/**
	 * IDMACHINE and IDMACHINE_ACTIVE hold tab numbers 17 and 18, directly after the navigable
	 * buttons, which take 1 to 16.
	 */
	public GWDIDMACHINE mWD_IDMACHINE;
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The context menu is attached with ajouterMenuContextuel rather than ajouter. Its five
	 * options are built while the menu object is constructed in creerChamps.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Shows desi_cltablette from fcontabma when declarerGlobale finds the company record. On a
	 * miss, nothing in this class writes to it.
	 */
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
	/**
	 * declarerGlobale fills this field with the representative designation vWD_gsDES_REPR.
	 */
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
	/**
	 * Shows the connection label that declarerGlobale derives from the selector
	 * vWD_SEL_CON_BASE_LOCAL_DIST.
	 */
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;
	//WDFIN STRUCTURE

	////////////////////////////////////////////////////////////
	// Evenement : Initialisation
	@Override
	public void init()
	{
		// Base initialisation runs before this window's own steps. Everything after it sits in one
		// try, so a failure in the connection switch or in the lookup goes to catch_GEN and init
		// still returns normally.
		super.init();
		try
		{
			// Switches data access to CON_LOCAL first, so when the switch succeeds the represtma
			// read below uses that connection. When the switch fails, fWD_cON_BASIC only shows the
			// error, and the read still runs on whatever connection was active.
			fWD_cON_BASIC();
			// Positions represtma on the record whose cd_repsent equals the current user code
			// vWD_gnUTI_APPLI. The hTrouve call in the next test reports whether that search found
			// a record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// Representative never synchronised: synchronisation is required
			if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier").opEgal("",0)) && (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma")).opSup(1)))
			{
				// Reached only when all three conditions hold: the user's record exists, its
				// dateheu_dernier field equals "", and represtma holds more than one record. With
				// exactly one record, for example, hNbEnr gives 1, opSup(1) is false and no prompt
				// appears. The message is shown before the child window opens.
				WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
				// Opens the same synchronisation window that BTN_BETA opens, as a child of this
				// window.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
		{
			// WDErreurNonFatale and WDException cannot be related by inheritance, since the
			// multi-catch form used in Bouton7 would not compile otherwise. Their order here
			// therefore does not matter, and both hand the error to catch_GEN.
			erreurNonFatale.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
		{
			// After catch_GEN returns, init completes normally, so a failed lookup leaves the
			// window open with no synchronisation prompt.
			wdException.catch_GEN();
		}
	}
	//WDFIN_INIT

	////////////////////////////////////////////////////////////
	// Evenement : Déclarations globales
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] lstParam)
	{
		// The base declaration handling receives the parameter array with 0 and 0. The steps below
		// take nothing from lstParam.
		super.declarerGlobale(lstParam,0,0);
		if(lstParam!=null)
		{
			int nIdxParam = lstParam.length;
		}
		try
		{
		    // Maps selector values 1, 2 and 3 to a display label for the connection. Any other
		    // value matches none of the three tests and leaves vWD_gsDES_con_etabli unchanged.
		    // None of the three labels equals "CONNEXION LOCAL ", so fWD_cON_BASIC attempts the
		    // switch whenever one of them is current.
		    if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(1,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("BASE ");
			}
		    if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");
			}
		    if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3,0))
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
			}
		    // These copies read the shared globals at the moment declarations run. Later changes
		    // to the globals, such as GWDBTN_GPS_Position2 overwriting vWD_gsDES_UTILI, are not
		    // pushed back into these fields by this class.
		    mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
		    mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
		    // The depot code appears in CODE_LIEU_STOCK, at the top right of the window beside
		    // SAI_REPRESENTANT.
		    mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
		    // A_SYS shows the user designation as it stands now. A click on one of the two counter
		    // cash report buttons can later change the global without updating this field.
		    mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// Looks up fcontabma by codecltablette using the company code vWD_gnSOC_APPLI. Only a
			// hit writes the designation into SAI_BASE_CONNEXION.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"),WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"),GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
		    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).getBoolean())
			{
				mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("desi_cltablette"));
			}
		    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_7X\r\n\tTraitement : D\u00e9clarations globales de FEN_GSMAG_MENU_7X (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'FEN_GSMAG_AGENT_SECURITE_5X_MAX' est inconnu ou inaccessible.\r\n\tLigne : 49, Colonne : 17\r\n\r\n");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException wdException)
		{
			wdException.catch_GEN();
		}
	}
	//WDFIN_GLOBALES

	public void fWD_cON_BASIC()
	{
// Makes sure the data files use the CON_LOCAL connection and records this in the shared label
// vWD_gsDES_con_etabli. initExecProcLocale opens a local-procedure frame that the finally block
// closes with finExecProcLocale, so the pair stays balanced even when an error is caught.
initExecProcLocale("CON_BASIC");
try {
// The label acts as a guard: once it reads "CONNEXION LOCAL ", later calls skip hChangeConnexion
// entirely. For example, when declarerGlobale has set "SERVEUR-LOCAL ", the test is true and the
// switch is attempted.
if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
{
// Passes "*" as the file argument and CON_LOCAL as the target connection, so the switch covers
// whatever files that pattern selects rather than one named file.
WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
// An empty hErreurInfo counts as success, and only then is the label updated. A failed switch
// therefore leaves the guard open, and the next call tries again.
if (WDAPIHF.hErreurInfo().opEgal("",0))
{
GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
}
else
{
// On failure the user sees the error text prefixed with "Message  : ". The label stays as it was,
// so the window keeps showing the previous connection description.
WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
}
}
}
 catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
{
erreurNonFatale.catch_GEN();
}
 catch (fr.pcsoft.wdjava.core.erreur.WDException wdException)
{
wdException.catch_GEN();
}
 finally {finExecProcLocale();}
}

	////////////////////////////////////////////////////////////
	// Création des champs de la fenêtre
	protected void creerChamps()
	{
		// Only allocates the controls; none of them is configured here. This must finish before
		// initialiserObjet, which calls into every field and would fail on a null reference. Apart
		// from the group and the menu, the creation order matches the altitude values 1 to 27 that
		// the controls later set on themselves.
		mWD_GR_Recherche = new WDGroupe();
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
		mWD_BTN_BETA = new GWDBTN_BETA();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_REPRESENTANT = new GWDSAI_REPRESENTANT();
		mWD_SAI_BASE_CONNEXION = new GWDSAI_BASE_CONNEXION();
		mWD_A_SYS = new GWDA_SYS();
		mWD_SAI_TYPE_CONNEXION = new GWDSAI_TYPE_CONNEXION();
		mWD_Bouton9 = new GWDBouton9();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_BTN_QUITTER = new GWDBTN_QUITTER();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_GPS_Position = new GWDBTN_GPS_Position();
		mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE();
		mWD_IDMACHINE_ACTIVE = new GWDIDMACHINE_ACTIVE();
		mWD_IDMACHINE = new GWDIDMACHINE();
		mWD_CODE_LIEU_STOCK = new GWDCODE_LIEU_STOCK();
		mWD_BTN_GPS_Position1 = new GWDBTN_GPS_Position1();
		mWD_BTN_GPS_Position2 = new GWDBTN_GPS_Position2();
		mWD_BTN_GPS_Position3 = new GWDBTN_GPS_Position3();
		mWD_BTN_GPS_Position4 = new GWDBTN_GPS_Position4();
		mWD_BTN_GPS_Position5 = new GWDBTN_GPS_Position5();
		mWD_BTN_GPS_Position6 = new GWDBTN_GPS_Position6();
		mWD_BTN_COMMANDE3 = new GWDBTN_COMMANDE3();
		mWD_BTN_SUIVI_CMDE = new GWDBTN_SUIVI_CMDE();
		mWD_BTN_COMMANDE = new GWDBTN_COMMANDE();
		// Constructing the menu also constructs its five option objects through field
		// initialisers, each with true as its active flag.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first. The controls are then configured and registered in
		// the creerChamps order, and terminerInitialisation ends the sequence.
		super.setQuid(2997681344293188581L);
		super.setChecksum("110764874");
		super.setNom("FEN_GSMAG_MENU_7X");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000,true));
		super.setPositionInitiale( 0, 0 );
		// Initial size is 598 wide and 930 high, at position 0,0.
		super.setTailleInitiale( 598, 930 );
		super.setTitre(""+ WDChaineMultilangue.getString("FEN_GSMAG_MENU__806X520","GSMAG-AGENT"));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		// setGFI, setAnimationFenetre and the lines after it are fixed constants. No value here
		// depends on the globals that declarerGlobale reads later.
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(""+ WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg"),8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty in this class, so this call registers no window-level listener.
		// The buttons register their own.
		activerEcoute();
		// The group only needs its name. init is its setup call, and ajouter then registers it
		// under the same name.
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
		// Each control follows the same pattern: initialiserObjet first, so it is fully configured
		// and has run its own terminerInitialisation, then ajouter registers it under the name it
		// gave itself in setNom. Reversing the two would register a control whose properties are
		// not yet set.
		mWD_BTN_CATALOGUE_1.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_1",mWD_BTN_CATALOGUE_1);
		mWD_BTN_BETA.initialiserObjet();
		super.ajouter("BTN_BETA",mWD_BTN_BETA);
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_REPRESENTANT.initialiserObjet();
		super.ajouter("SAI_REPRESENTANT",mWD_SAI_REPRESENTANT);
		mWD_SAI_BASE_CONNEXION.initialiserObjet();
		super.ajouter("SAI_BASE_CONNEXION",mWD_SAI_BASE_CONNEXION);
		mWD_A_SYS.initialiserObjet();
		super.ajouter("A_SYS",mWD_A_SYS);
		mWD_SAI_TYPE_CONNEXION.initialiserObjet();
		super.ajouter("SAI_TYPE_CONNEXION",mWD_SAI_TYPE_CONNEXION);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2);
		mWD_BTN_QUITTER.initialiserObjet();
		super.ajouter("BTN_QUITTER",mWD_BTN_QUITTER);
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_2",mWD_BTN_CATALOGUE_2);
		mWD_BTN_GPS_Position.initialiserObjet();
		super.ajouter("BTN_GPS_Position",mWD_BTN_GPS_Position);
		mWD_BTN_GPS_PARAMETRE.initialiserObjet();
		super.ajouter("BTN_GPS_PARAMETRE",mWD_BTN_GPS_PARAMETRE);
		mWD_IDMACHINE_ACTIVE.initialiserObjet();
		super.ajouter("IDMACHINE_ACTIVE",mWD_IDMACHINE_ACTIVE);
		mWD_IDMACHINE.initialiserObjet();
		super.ajouter("IDMACHINE",mWD_IDMACHINE);
		mWD_CODE_LIEU_STOCK.initialiserObjet();
		super.ajouter("CODE_LIEU_STOCK",mWD_CODE_LIEU_STOCK);
		mWD_BTN_GPS_Position1.initialiserObjet();
		super.ajouter("BTN_GPS_Position1",mWD_BTN_GPS_Position1);
		mWD_BTN_GPS_Position2.initialiserObjet();
		super.ajouter("BTN_GPS_Position2",mWD_BTN_GPS_Position2);
		mWD_BTN_GPS_Position3.initialiserObjet();
		super.ajouter("BTN_GPS_Position3",mWD_BTN_GPS_Position3);
		mWD_BTN_GPS_Position4.initialiserObjet();
		super.ajouter("BTN_GPS_Position4",mWD_BTN_GPS_Position4);
		mWD_BTN_GPS_Position5.initialiserObjet();
		super.ajouter("BTN_GPS_Position5",mWD_BTN_GPS_Position5);
		mWD_BTN_GPS_Position6.initialiserObjet();
		super.ajouter("BTN_GPS_Position6",mWD_BTN_GPS_Position6);
		mWD_BTN_COMMANDE3.initialiserObjet();
		super.ajouter("BTN_COMMANDE3",mWD_BTN_COMMANDE3);
		mWD_BTN_SUIVI_CMDE.initialiserObjet();
		super.ajouter("BTN_SUIVI_CMDE",mWD_BTN_SUIVI_CMDE);
		mWD_BTN_COMMANDE.initialiserObjet();
		super.ajouter("BTN_COMMANDE",mWD_BTN_COMMANDE);
		// The menu's own initialiserObjet also initialises and adds its five options, so they
		// exist before the menu is attached.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Menus go through ajouterMenuContextuel rather than ajouter, so the menu is not
		// registered under a control name.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, so the window's initialisation completes only after every control and the
		// menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so this window's project
	 * and its owning set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * The window reaches other windows, such as the report and catalogue windows, through this
	 * same singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns a constant string that is never built from state. estGabaritAvecPalette and
	 * getNomPalette agree that no palette applies.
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
	 * Fixed flags: the window opens maximised, has no title bar and uses automatic scroll bars,
	 * and the logical display unit is off.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The empty body means the window itself listens for nothing; the click and menu listeners are
	 * registered by the controls and options.
	 */
	@Override

	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Constant answers read by the runtime. None of them depends on state, so changing one changes
	 * this window for every caller.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * getModeBarreSysteme and getModeActionBar both return 0, matching
	 * isMasquageAutomaticActionBar and the menu's isModeActionBar, which both return false.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

/**
 * Generated window class.
 * Builds two text-entry fields, their labels, borders and error styles.
 */
  class GWDSAI_TYPE_CONNEXION
      extends WDChampSaisieSimple
  {
    /**
     * Configures the connection-type display field. The sequence is fixed: super.initialiserObjet
     * first, then the property setters, then activerEcoute, and terminerInitialisation last. A
     * setter placed after terminerInitialisation would run after the field reports its setup as
     * complete.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds the field to this window instance through the outer reference. Each nested control
      // class does this before setting its other properties.
      super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
      // The label box spans x 1 to 140, and the entry box starts at 140 with width 209, ending at
      // 349. Both fit inside the 352-pixel width set below, and y 3 plus height 24 reaches 27 of
      // the 30-pixel height.
      super.setRectLibelle(1, 3, 139, 24);
      super.setRectCompPrincipal(140, 3, 209, 24);
      super.setQuid(2997681344294761445L);
      super.setChecksum("102440641");
      super.setNom("SAI_TYPE_CONNEXION");
      // setType(20001) is shared by every text field here except IDMACHINE, which passes 20004.
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString(
          "", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "TYPE CONNEXION", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",
          WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      // Not navigable and given tab number -1, like the other display fields; the navigable
      // controls take tab numbers 1 to 18, each used once.
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Placed at 19,54, on the row below SAI_REPRESENTANT at 23,15. SAI_BASE_CONNEXION sits to
      // its right at 382,54: 19 plus width 352 ends at 371, before 382.
      super.setPositionInitiale(19, 54);
      super.setTailleInitiale(352, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 - 1, the same maximum that A_SYS writes as 0x7ffffff. Buttons use
      // Integer.MAX_VALUE instead.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 9 equals this field's position in the creerChamps order.
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "")));
      super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // The label, entry and three error-label styles all use the same font arguments. Changing
      // the font therefore means editing all five creerPolice_GEN calls in this method.
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      // The inner frame receives five identical frames, each built by its own creerCadre_GEN call,
      // so editing one leaves the other four unchanged.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0,
          0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      // The token style passes three equal colours to its frame, plus separate foreground and
      // background colours.
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
      // The required-entry and invalid-entry settings below are kept even though nothing in this
      // class validates the field's value.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
            ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(
          -32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
      // activerEcoute is empty for this field, so no listener is registered and the field only
      // receives its text from declarerGlobale.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Overriding activerEcoute with an empty body is what keeps the inherited listener
     * registration from running for this field.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDSAI_REPRESENTANT
      extends WDChampSaisieSimple
  {
    /**
     * Same setup sequence as SAI_TYPE_CONNEXION, for the representative designation copied in
     * declarerGlobale.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
      // The label spans 1 to 115, and the entry starts at 115 with width 182, ending at 297 inside
      // the 300-pixel width.
      super.setRectLibelle(1, 3, 114, 24);
      super.setRectCompPrincipal(115, 3, 182, 24);
      super.setQuid(2997681344294564837L);
      super.setChecksum("102244033");
      super.setNom("SAI_REPRESENTANT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString(
          "", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "REPRESENTANT", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",
          WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // The top-left slot of the window, with CODE_LIEU_STOCK to its right at 331,14: 23 plus
      // width 300 ends at 323.
      super.setPositionInitiale(23, 15);
      super.setTailleInitiale(300, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",
            ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 6 equals this field's creation position, between the logo image at 5 and
      // SAI_BASE_CONNEXION at 7.
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",
            ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "")));
      super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0,
          0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
            ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(
          -32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

    /**
     * Display field for the user designation. It calls its setters without super., which reaches
     * the same inherited methods because it overrides only activerEcoute and initialiserObjet.
     * Several values are written in hexadecimal: 0x7ffffff is 134217727, 0xffff is 65535 and 0x15
     * is 21, the decimal values its siblings pass.
     */
    class GWDA_SYS extends WDChampSaisieSimple {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
            setRectLibelle(1, 3, 51, 24);
            setRectCompPrincipal(52, 3, 245, 24);
            setQuid(2997681344294695909L);
            setChecksum("102375105");
            setNom("A_SYS");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("A.SYS  ","Texte"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            // Passes 0 where each other text field passes 1 to setEtatInitial.
            setEtatInitial(0);
            setPositionInitiale(968, 41);
            setTailleInitiale(300, 30);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            // 0x7ffffff equals the 134217727 used by the decimal-written fields.
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(0x8);
            setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // Read as signed ints, 0xffff8000 and 0xff808080 are -32768 and -8355712, the same
            // label colours that SAI_TYPE_CONNEXION passes in decimal.
            setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffe0e0e0), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            // 0xff0080ff is -16744193, the entry colour that the decimal-written fields pass to
            // setStyleSaisie.
            setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0080ff), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), 4D, 4D, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffffffff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieInvalide(0x15, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieObligatoire(0x15, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true));
            // As in the sibling fields, activerEcoute runs just before terminerInitialisation and
            // registers nothing.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Display field for the depot code, written in the same hexadecimal style as A_SYS. Like the
     * two machine fields, it passes 1 to setCadrageHorizontal, where the other display fields pass
     * 0.
     */
    class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
            setRectLibelle(1, 3, 128, 24);
            // The label spans 1 to 129, and the entry starts at 129 with width 127, ending at 256
            // inside the 259-pixel width.
            setRectCompPrincipal(129, 3, 127, 24);
            setQuid(3330144661525565660L);
            setChecksum("790372697");
            setNom("CODE_LIEU_STOCK");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK","Texte"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(331, 14);
            setTailleInitiale(259, 30);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            // Shares this setting with IDMACHINE and IDMACHINE_ACTIVE only.
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            // 0x12 is 18, this field's position in the creerChamps order.
            setAltitude(0x12);
            setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffe0e0e0), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0080ff), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), 4D, 4D, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffffffff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieInvalide(0x15, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieObligatoire(0x15, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true));
            activerEcoute();
            terminerInitialisation();
        }
    }


	/**
	* Définition Pcode de l'objet GWDSAI_BASE_CONNEXION
	*/
	class GWDSAI_BASE_CONNEXION  extends WDChampSaisieSimple {

		/**
		 * Display field for the company designation desi_cltablette, filled only when
		 * declarerGlobale finds the fcontabma record.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			// The label spans 1 to 55, and the entry starts at 55 with width 150, ending at 205
			// within the 208-pixel width.
			super.setRectLibelle(1, 3, 54, 24) ;
			super.setRectCompPrincipal(55, 3, 150, 24) ;
			super.setQuid(2997681344294630373L) ; 
			super.setChecksum("102309569") ; 
			super.setNom("SAI_BASE_CONNEXION") ; 
			super.setType(20001) ; 
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("BASE", "Texte")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setTaille(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(1) ; 
			// Placed at 382,54, to the right of SAI_TYPE_CONNEXION on the same row. 382 plus 208
			// ends at 590, the same right edge as CODE_LIEU_STOCK: 331 plus 259.
			super.setPositionInitiale(382, 54) ; 
			super.setTailleInitiale(208, 30) ; 
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ; 
			super.setPlan(0) ; 
			super.setCadrageHorizontal(0) ; 
			super.setMotDePasse(false) ; 
			super.setTypeSaisie(0) ; 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(134217727, 134217727) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(7) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			super.setEllipse(0) ; 
			super.setIndication(WDChaineMultilangue.getString("", "")) ; 
			super.setNumTab(-1) ; 
			super.setModeAscenseur(2, 2) ; 
			super.setEffacementAutomatique(true) ; 
			super.setFinSaisieAutomatique(false) ; 
			super.setLettreAppel(65535) ; 
			super.setSelectionEnAffichage(true) ; 
			super.setPersistant(false) ; 
			super.setClavierEnSaisie(true) ; 
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ; 
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ; 
			super.setMiseABlancSiZero(false) ; 
			super.setVerifieOrthographe(true) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setBoutonSuppression(0) ; 
			super.setPresenceLibelle(true) ; 
			super.setOpacite(100) ; 
			// The (float) casts give the same values as the -7.0f literals in the other fields.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ; 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ; 
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1) ; 
			super.setParamSaisieObligatoire(false, true) ; 
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ; 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ; 
			super.setParamIndicationSaisieObligatoire(true, false, false) ; 
			super.setVisualisationMarkdown(false) ; 
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoErreurSaisieInvalide(21, 141) ; 
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoErreurSaisieObligatoire(21, 141) ; 
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ; 
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ; 
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ; 
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ; 
			super.setRemplissageAuto(1) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		@Override
		public void activerEcoute(){
		}
	}

	/**
	* Définition Pcode de l'objet GWDBTN_CATALOGUE_1
	*/
	class GWDBTN_CATALOGUE_1  extends WDBouton {

		/**
		 * Opens the first catalogue window after a permission check. This button passes 0 to
		 * setTypeActionPredefinie and does its work in clicSurBoutonGauche, unlike
		 * BTN_CATALOGUE_2, which passes 3 and routes its click through WDActionPredefinie.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			super.setQuid(2997681344293712869L) ; 
			super.setChecksum("101392977") ; 
			super.setNom("BTN_CATALOGUE_1") ; 
			// setType(4) is shared by every button class in this window.
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE \r\nMODEL 1")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ; 
			super.setPositionInitiale(18, 638) ; 
			super.setTailleInitiale(180, 50) ; 
			super.setPlan(0) ; 
			// setImageEtat(1) and setImageFondEtat(5) repeat unchanged on each button here.
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(1) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			super.setNumTab(12) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ; 
			super.setTypeActionPredefinie(0) ; 
			super.setBoutonOnOff(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(1) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ; 
			super.setOpacite(100) ; 
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			// The same nine-entry table with margins 10, 10, 6 and 9 appears on BTN_BETA,
			// CATALOGUE_2, GPS_Position, GPS_PARAMETRE and Position1 to Position3. BETA2 and
			// QUITTER pass {1,2,1,2,2,2,1,2,1}, and the remaining buttons call setImageFond9Images
			// with no arguments.
			super.setImageFond9Images(new int[] { 1, 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9) ;   
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ; 
			// Buttons call setParamAnimationChamp twice, with 41 and 42. The text fields and the
			// image call only the 42 form.
			super.setParamAnimationChamp(41, 32, 300) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setMarges(3, 3, 2) ; 
			super.setDefilementAutomatique(false) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			// Calling activerEcoute here registers the click listener through activerEcouteurClic
			// before terminerInitialisation closes the setup.
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		@Override
		public void activerEcoute(){
			// Every button class in this window that overrides clicSurBoutonGauche also registers
			// this way. The text fields leave activerEcoute empty.
			super.activerEcouteurClic() ; 
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first, then this button's check.
			super.clicSurBoutonGauche() ;

			try {
				// Reads the current user's record from represtma by cd_repsent. The avtivex10 flag
				// in that record gates this button.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// Représentant trouvé mais sans autorisation : accès refusé
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex10").opEgal(false, 0) ) {
					// The user is told to ask the administrator, and the return stops the handler
					// before the catalogue opens.
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					return;
				}
				// Reached when the record is missing or avtivex10 is not false. For example, an
				// unknown user code makes hTrouve false, skips the refusal and opens the
				// catalogue.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION);
			} catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
	}

	/**
	* Définition Pcode de l'objet GWDBTN_BETA
	*/
	class GWDBTN_BETA  extends WDBouton {

		/**
		 * Opens the synchronisation window with no check; init offers the same window when
		 * synchronisation is pending.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			super.setQuid(2997681344293843941L) ; 
			super.setChecksum("101524049") ; 
			super.setNom("BTN_BETA") ; 
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "SYNCRONISER")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ; 
			super.setPositionInitiale(18, 586) ; 
			super.setTailleInitiale(180, 50) ; 
			super.setPlan(0) ; 
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(2) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			super.setNumTab(9) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ; 
			super.setTypeActionPredefinie(0) ; 
			super.setBoutonOnOff(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(1) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ; 
			super.setOpacite(100) ; 
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			// The hover and pressed frames use third colours that differ from the resting and
			// greyed ones. CATALOGUE_1, by contrast, gives all four frames the same colour.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setImageFond9Images(new int[] { 1, 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9) ;   
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ; 
			super.setParamAnimationChamp(41, 32, 300) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setMarges(3, 3, 2) ; 
			super.setDefilementAutomatique(false) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic() ; 
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;

			try {
				// Opened as a child of this window; any error goes to catch_GEN and the menu stays
				// as it was.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			} catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
	}

// Nested button and image controls of a menu window, each setting up its own
// appearance and click behaviour.

	class GWDBouton7 extends WDBouton

	{

		/**
		 * Link-style button at 999,644 whose click does nothing but launch the browser on a fixed
		 * address. It calls setImageFond9Images with no table.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2997681344293975013l);
			super.setChecksum("101655121");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER.EXAMPLE","PARTNER.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Its 109 by 56 tile sits beside Bouton8 below it at 998,704.
			super.setPositionInitiale(999, 644);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			// Bouton7, Bouton8 and Bouton9 pass 4 here, where every other button passes 1.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			// The no-argument form is also used by Bouton8, Bouton9, Position4 to Position6 and
			// the three command buttons.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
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
				// navigateurLanceAppli hands the address to the browser. Bouton8, Bouton9 and the
				// logo image share one address, different from this one.
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDBouton8 extends WDBouton

	{

		/**
		 * Same shape as Bouton7, 60 pixels lower at 998,704, with tab number 16 instead of 13.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2997681344294040549l);
			super.setChecksum("101720657");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SOFTHOUSE.EXAMPLE","SOFTHOUSE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 704 minus Bouton7's 644 gives the 60-pixel step; both tiles are 56 high, leaving a
			// 4-pixel gap.
			super.setPositionInitiale(998, 704);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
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
				// Launches the same address as the logo image and Bouton9.
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage

	{

		/**
		 * The logo image. It registers a click listener like a button and launches the same
		 * address as Bouton8.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2997681344294368229l);
			super.setChecksum("102050161");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(485, 92);
			super.setTailleInitiale(86, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// setTransparence, setParamImage and the settings after it are fixed constants; the
			// picture comes from the initial value set above.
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
			// Hides the label, so of the styles below only the frame and colours apply to what is
			// shown.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Images do not register a click listener by default here; this override is what makes
			// the logo respond to clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same address as Bouton8 and Bouton9.
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDBouton9 extends WDBouton

	{

		/**
		 * Bottom strip at 17,888, sized 419 by 27. Like the two machine fields, it passes 1 as the
		 * first anchor argument, where most buttons pass 0.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013105259755000895l);
			super.setChecksum("811568804");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("(c) SOFTHOUSE COMPANY    www.softhouse.example","SOFTHOUSE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 888);
			// A wide, low strip rather than a tile like Bouton7's 109 by 56. It is not navigable
			// and has tab number -1.
			super.setTailleInitiale(419, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// The four 1000 values match IDMACHINE and IDMACHINE_ACTIVE, which sit on the same
			// bottom band.
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3839439), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12255232), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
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
				// Launches the same address as Bouton8 and the logo image.
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOFTHOUSE.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDBTN_BETA2 extends WDBouton
	{
		
		/**
		 * The RETOUR button: it closes this window, and first ends the whole program when the
		 * shared flag vWD_gxXCATUTIAPP equals 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013108519969057070L);
			super.setChecksum("1145448074");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable and given tab number -1, like BTN_QUITTER, so neither takes part in
			// keyboard order.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(480, 807);
			super.setTailleInitiale(97, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchor mode 5 is shared only with BTN_QUITTER, directly below: 807 plus height 55
			// ends at 862, and QUITTER starts at 864.
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			// The narrower nine-slice table is shared only with BTN_QUITTER.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The getInstance() call runs, with its result dropped, before the static field is
				// read, so any setup done when the singleton is obtained happens before that read.
				GWDPGPS_GSMAG2024.getInstance();
				// vWD_gxXCATUTIAPP is read through the class name, so it is a static field of
				// GWDPGPS_GSMAG2024.
				if (GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1, 0))
				{
					// The program end is requested before ferme. With no else branch, ferme runs
					// whenever control comes back from finProgramme, and whenever the flag is not
					// 1.
					WDAPIVM.finProgramme();
				}
				// For example, a flag of 0 skips finProgramme and only this window closes,
				// returning to whatever opened it.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e) {e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDBTN_QUITTER extends WDBouton
	{
		
		/**
		 * Ends the program with no condition and no confirmation; only errors raised by
		 * finProgramme are caught.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013185048282800017L);
			super.setChecksum("1731928711");
			super.setNom("BTN_QUITTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("QUITTER", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Placed at 481,864 with width 97, one pixel right of BTN_BETA2 above it at 480,807.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(481, 864);
			super.setTailleInitiale(97, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the program end is requested.
			super.clicSurBoutonGauche();
			try
			{	
                // Unlike BTN_BETA2, this does not consult vWD_gxXCATUTIAPP.
                WDAPIVM.finProgramme();
			}
			catch (WDErreurNonFatale|WDException e) {e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{
		
		/**
		 * The INVENTAIRE button. Its click goes to predefined action 3, set both by
		 * setTypeActionPredefinie(3) and by the explicit call in clicSurBoutonGauche, so the two
		 * codes must change together.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3230586697397443188L);
			super.setChecksum("1330608912");
			super.setNom("BTN_CATALOGUE_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1004, 592);
			super.setTailleInitiale(147, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// The only button in this window with a non-zero predefined action type.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target window is named by the string "FEN_CMDE_CLIENT_STOCK" in a one-element
			// WDObjet array, not by a project field, so renaming that window breaks this call with
			// no compile error. No try block surrounds the call, so an exception from
			// executeActionPredefinie is not caught in this handler.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
			{	new WDChaineU("FEN_CMDE_CLIENT_STOCK")	});
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Menu window: nested controls (two buttons and one input field) with their setup and click behaviour.
 */
	class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple
	{
		/**
		 * Field labelled LICENCE beside IDMACHINE on the bottom row. Unlike the display fields, it
		 * is navigable, with tab number 18, and passes false to setEffacementAutomatique.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setRectLibelle(0,2,66,25);
			super.setRectCompPrincipal(66,2,100,25);
			super.setQuid(3236625062257732310L);
			super.setChecksum("-1343587394");
			super.setNom("IDMACHINE_ACTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// setLibelle, setMenuContextuelSysteme and setNote are called without super. here.
			// Since this class overrides none of them, they reach the same inherited methods.
			setLibelle(WDChaineMultilangue.getString("LICENCE","Entier"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// The label spans 0 to 66, and the entry starts at 66 with width 100, ending exactly
			// at the 166-pixel width set below.
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(103,851);
			super.setTailleInitiale(166,29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			// IDMACHINE beside it passes true here.
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The inner frame comes from the image-based creerCadre_GEN overload, with a
			// nine-entry table and four margins, rather than the colour frames of the upper
			// fields. IDMACHINE uses the same frame.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_GPS_Position extends WDBouton
	{
		/**
		 * Opens the position window, refusing only when the user's represtma record exists and its
		 * avtivex3 flag is false.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3233664457954539747L);
			super.setChecksum("1209010356");
			super.setNom("BTN_GPS_Position");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("GPS Position",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 34,246, with tab number 1, first in keyboard order.
			super.setPositionInitiale(34,246);
			super.setTailleInitiale(134,50);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The file and field handles are fetched once into locals for the search. The
				// hTrouve test and the flag read fetch represtma again by name.
				fr.pcsoft.wdjava.database.hf.k_2 vWD_sys_fichier = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 vWD_sys_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// The getInstance() result is dropped, and vWD_gnUTI_APPLI is then read through
				// the class name. The handlers that write getInstance().vWD_gnUTI_APPLI therefore
				// reach this same static field.
				GWDPGPS_GSMAG2024.getInstance();
				WDAPIHF.hLitRecherche(vWD_sys_fichier,vWD_sys_rubrique,GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Comparing getBoolean() with true gives the same result as testing it directly.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()==true)
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex3").opEgal(false,0))
					{
						// Refusal path: only the message is shown and the position window stays
						// closed.
						WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
					}
				}
				else
				{
					// A user code absent from represtma opens the window as well, the same outcome
					// as CATALOGUE_1 and the opposite of BTN_COMMANDE3, which refuses when the
					// record is missing.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
				}
			}
			catch(WDErreurNonFatale e_nf) {
				e_nf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_GPS_PARAMETRE extends WDBouton
	{
		/**
		 * Opens the FEN_GSMAG_PARAMETRE_DEMARAGE window held by the singleton, with no permission
		 * check.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3233667112257726443L);
			super.setChecksum("1222408742");
			super.setNom("BTN_GPS_PARAMETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PARAMETRE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The lowest of the left column. Its buttons stand at y 480, 533, 586, 638 and 691,
			// about 53 pixels apart.
			super.setPositionInitiale(18,691);
			super.setTailleInitiale(180,50);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Errors go to catch_GEN, and the menu stays in place.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
			}
			catch(WDErreurNonFatale e_nf) {
				e_nf.catch_GEN();
			}
			catch(WDException e) {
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
	 * ID MACHINE	
	 */
	class GWDIDMACHINE extends WDChampSaisieSimple
	{

		/**
		 * Numeric field labelled ID. It passes setType(20004) and setTypeSaisie(1) where the text
		 * fields pass 20001 and 0, and its entry mask is "99 999".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 47, 25);
			super.setQuid(3236625062257863398L);
			super.setChecksum("-1343409845");
			super.setNom("IDMACHINE");
			// The only field here with this type value.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(26, 850);
			super.setTailleInitiale(69, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask is the same for both strings of the multilingual pair.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 17 puts it just before IDMACHINE_ACTIVE at 18. The label spans 0 to 22
			// and the entry 22 plus 47, ending at 69, exactly its width.
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{			
		}
	}

	/**
	 * BTN GPS Position 1
	 */
	class GWDBTN_GPS_Position1 extends WDBouton
	{

		/**
		 * Opens the agent visit report window with no check. BTN_GPS_Position4 opens the same
		 * window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3440037597431421950L);
			super.setChecksum("815848214");
			super.setNom("BTN_GPS_Position1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT VISITE  AGENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column at x 1004: Position1 at 425, Position3 at 474, Position2 at 522 and
			// CATALOGUE_2 at 592.
			super.setPositionInitiale(1004, 425);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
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
				// The returns in the catch blocks below end the handler at the same point the
				// method end would.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}
	
	/**
	 * BTN_GPS_Position2
	 */
	class GWDBTN_GPS_Position2 extends WDBouton
	{

		/**
		 * Counter cash report button, gated on the ADMINISTRATEUR designation rather than on a
		 * per-user flag.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2319421157493031932L);
			super.setChecksum("555092061");
			super.setNom("BTN_GPS_Position2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT  CAISSE COMPTOIR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1004, 522);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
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
				// Positions represtma on the current user; the designation des_repsent of that
				// record decides access.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);

				// Only the administrator may open the counter cash report
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					// Writes the record's designation into the shared global vWD_gsDES_UTILI
					// before testing it, so the global changes even when access is then refused.
					// For example, a designation of "AGENT" replaces the global, fails the test
					// and shows the message. A_SYS, filled from that global earlier, is not
					// refreshed here.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));		
					// Any designation other than "ADMINISTRATEUR" gets the message, and the report
					// stays closed.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.opDiff("ADMINISTRATEUR")) 
					{
						WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");						
					}
					else					
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR);
				}
				else 
					WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}


	/**
	 * Client payments report button with no check; BTN_GPS_Position5 opens the same window. The
	 * handler being declared before initialiserObjet changes nothing, since Java does not depend
	 * on member order.
	 */
	class GWDBTN_GPS_Position3 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// These fully qualified names resolve to the same classes as the imported short
				// names used elsewhere in this window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2319421711544597648L);
			super.setChecksum("555876722");
			super.setNom("BTN_GPS_Position3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT  REGLEMENTS CLIENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Between Position1 at 425 and Position2 at 522 in the right column.
			super.setPositionInitiale(1004,474);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Labelled A/VISITE, yet it opens the same agent visit report as BTN_GPS_Position1. It sits in
	 * the middle column at 303,545.
	 */
	class GWDBTN_GPS_Position4 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No permission check and no represtma read on this path.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559574908157L);
			super.setChecksum("615818431");
			super.setNom("BTN_GPS_Position4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT A/VISITE  AGENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(303,545);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			// The -16777216 shadow and first frame colour are shared with Position5, Position6 and
			// the three command buttons, while the upper buttons use -8355712 and -15132391.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the client payments report, as BTN_GPS_Position3 does, from the middle column.
	 */
	class GWDBTN_GPS_Position5 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559575039276L);
			super.setChecksum("615949550");
			super.setNom("BTN_GPS_Position5");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT  REGLEMENTS CLIENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 51 pixels below Position4 at 545; Position6 follows at 647, another 51 down.
			super.setPositionInitiale(303,596);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_COMMANDE3 extends WDBouton
	{
		/**
		 * The narrow STOCK TARIF button, 76 by 50, which opens the stock order window only after a
		 * strict check.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795654064538693L);
			super.setChecksum("616168477");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("STOCK\r\n TARIF  ","COMMANDE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 469,492, right of the middle column; the anchor values 1000, 1000, 1000 and 1000
			// match SUIVI_CMDE and BTN_COMMANDE.
			super.setPositionInitiale(469, 492);
			super.setTailleInitiale(76, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// The first argument 0 matches most buttons; BETA2 and QUITTER pass 5, and Bouton9
			// passes 1.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre la commande client sur stock, sauf si l'utilisateur n'est pas trouvé ou n'y est pas autorisé.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Handles are taken into locals for the search; the test then names represtma
				// again.
				fr.pcsoft.wdjava.database.hf.k_2 local_fic_represtma_09033397_00 = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 local_res_represtma_cd_repsent_09033398_00 = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				WDAPIHF.hLitRecherche(local_fic_represtma_09033397_00, local_res_represtma_cd_repsent_09033398_00, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// Refuses when the record is missing or its avtivex8 flag is false. The || stops
				// after a failed search, so the flag is not read on a miss. For example, a found
				// record with avtivex8 true passes both tests and the window opens.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
						|| WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
				{
					WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
					return;
				}
				// Opened as a child window; the explicit return ends the handler at the same point
				// the method end would.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_SUIVI_CMDE extends WDBouton
	{
		/**
		 * Opens the order list window with no check. It sits at 18,533 in the left column, between
		 * BTN_COMMANDE at 480 and BTN_BETA at 586.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2417403214244092936L);
			super.setChecksum("2037676690");
			super.setNom("BTN_SUIVI_CMDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Tab number 7 follows BTN_GPS_Position2 at 6.
			super.setPositionInitiale(18, 533);
			super.setTailleInitiale(176, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The label colour uses the two-argument getCouleur_GEN form, which BTN_COMMANDE also
			// uses.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre la liste de suivi des commandes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors go to catch_GEN; the return statements change nothing in the flow.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Déclaration des boutons associés à la fenêtre.
	 */
	class GWDBTN_GPS_Position6 extends WDBouton
	{
		/**
		 * A second way into the counter cash report. It makes the same ADMINISTRATEUR check as
		 * BTN_GPS_Position2, written with early returns instead of nested if/else, and both give
		 * the same outcomes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559575170348L);
			super.setChecksum("616080622");
			super.setNom("BTN_GPS_Position6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT  CAISSE COMPTOIR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 647);
			super.setTailleInitiale(243, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Ouvre le rapport de caisse comptoir, sauf si l'utilisateur n'est pas trouvé ou n'est pas l'administrateur.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.database.hf.k_2 local_fic_represtma_09033395_01 = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 local_res_represtma_cd_repsent_09033396_01 = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// Positions represtma on the current user before the designation test.
				WDAPIHF.hLitRecherche(local_fic_represtma_09033395_01, local_res_represtma_cd_repsent_09033396_01, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					// As in Position2, the global vWD_gsDES_UTILI is overwritten before the test,
					// including when access is then refused.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.opDiff("ADMINISTRATEUR"))
					{
						WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
						return;
					}
				}
				else
				{
					// A missing user record gets the same message as a non-administrator, and the
					// handler stops.
					WDAPIDialogue.info(" AUTORISE POUR < ADMINISTRATEUR >.");
					return;
				}
				// Reached only for a found record whose designation passes the test against
				// "ADMINISTRATEUR".
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Lancement de l'écouteur d'évènements du bouton.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


  class GWDBTN_COMMANDE extends WDBouton
  {
     /**
      * Order creation button: opens the order catalogue window with no check. It heads the left
      * column at 17,480, with tab number 4.
      */
     @Override
     public void initialiserObjet()
     {
     	super.initialiserObjet();
     	super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
     	super.setQuid(2417411998315990510L);
     	super.setChecksum("-1393511307");
     	super.setNom("BTN_COMMANDE");
     	super.setType(4);
     	super.setBulle(WDChaineMultilangue.getString("",""));
     	super.setLibelle(WDChaineMultilangue.getString("CREATION CMDE",""));
     	super.setMenuContextuelSysteme();
     	super.setNote("", WDChaineMultilangue.getString("",""));
     	super.setCurseurSouris(0);
     	super.setNavigable(true);
     	super.setEtatInitial(0);
     	// Its 176 by 50 size matches SUIVI_CMDE directly below at 18,533.
     	super.setPositionInitiale(17, 480);
     	super.setTailleInitiale(176, 50);
     	super.setPlan(0);
     	super.setImageEtat(1);
     	super.setImageFondEtat(5);
     	super.setTailleMin(0, 0);
     	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     	super.setVisibleInitial(true);
     	super.setAltitude(27);
     	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
     	super.setParamAccessibilite(false, "", "");
     	super.setNumTab(4);
     	super.setLettreAppel(65535);
     	super.setTypeBouton(0);
     	super.setTypeActionPredefinie(0);
     	super.setBoutonOnOff(false);
     	super.setTauxParallaxe(0, 0, false);
     	super.setLibelleVAlign(1);
     	super.setLibelleHAlign(1);
     	super.setPresenceLibelle(true);
     	super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
     	super.setOpacite(100);
     	super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setImageFond9Images();
     	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
     	super.setParamAnimationChamp(41, 32, 300);
     	super.setParamAnimationChamp(42, 1, 200);
     	super.setMarges(3, 3, 2);
     	super.setDefilementAutomatique(false);
     	super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
     	activerEcoute();
     	super.terminerInitialisation();
     }

     @Override
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
        try     {
        	// Two separate catches route either error type to catch_GEN.
        	WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
       }
       catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
       catch(WDException erreur) { erreur.catch_GEN(); }
     }

     @Override
     public void activerEcoute(){
     	super.activerEcouteurClic();
     }

  }

  /**
   * Right-click menu attached to the window. Its five options are created at construction and set
   * up in initialiserSousObjets, numbered 2 to 6 in insertion order.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {

     /**
      * Each option receives true as its active flag. Field initialisers complete during
      * construction in creerChamps, so the options exist before initialiserSousObjets runs.
      */
     public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

     public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

     public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

     public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

     public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

     @Override
     public void initialiserSousObjets()
     {
        // Each option is initialised, then added with ajouterMenu, in the order Appeler,
        // EnvoyerSMS, EnvoyerMail, Modifier, Supprimer, matching setNumero 2 to 6.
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
     	// The menu sets its window, id, type, title and styles before its options, which read the
     	// menu as their container.
     	super.initialiserObjet();
     	super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
     	super.setQuid(2997681344295023589L);
     	super.setNom("MENU_ClicDroitZR");
     	super.setType(40001);
     	super.setTitreMenu(WDChaineMultilangue.getString("",""));
     	super.setStyleOptionRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_MENU_7X.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
     	super.setStyleOptionSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_MENU_7X.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
     	// Calls the window's activerEcoute, not a menu-level one. That window method is empty, so
     	// this line registers nothing; each option registers its own selection listener during its
     	// initialisation.
     	GWDFFEN_GSMAG_MENU_7X.this.activerEcoute();
     	// Options are set up last, after the menu has its window and styles.
     	initialiserSousObjets();
     }

     @Override
     public boolean isModeActionBar()
     {
     	// Keeps the menu out of the action bar; each option also passes false to
     	// setAffichageDansActionBar.
     	return false;
     }

     /**
      * All five option classes share one shape: a constructor that forwards the active flag, an
      * initialiserObjet that ties the option to the window and to the enclosing menu, and a
      * selection listener registered in activerEcoute.
      */
     class GWDMOPT_Appeler2 extends WDOptionMenu
     {
          public GWDMOPT_Appeler2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             // GWDMMENU_ClicDroitZR.this is the enclosing menu instance, the outer object of this
             // inner-inner class.
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295089125L);
             super.setNom("OPT_Appeler2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Number 2 matches this option's first place in initialiserSousObjets.
             super.setNumero(2);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             // Options end with activerEcoute and, unlike the controls, call no
             // terminerInitialisation.
             activerEcoute();
          }

          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     /**
      * Same shape as OPT_Appeler2, numbered 3 and added second.
      */
     class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
     {
          public GWDMOPT_EnvoyerSMS2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295154661L);
             super.setNom("OPT_EnvoyerSMS2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Number 3 follows Appeler's 2 in insertion order.
             super.setNumero(3);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             activerEcoute();
          }

          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          /**
           * Registers the selection listener, as the other options do.
           */
          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     /**
      * Same shape as the other options, numbered 4 and added third.
      */
     class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
     {
          public GWDMOPT_EnvoyerMail2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295220197L);
             super.setNom("OPT_EnvoyerMail2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Number 4 follows EnvoyerSMS's 3.
             super.setNumero(4);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             activerEcoute();
          }

          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     /**
      * Same shape as the other options, numbered 5 and added fourth.
      */
     class GWDMOPT_Modifier2 extends WDOptionMenu
     {
          public GWDMOPT_Modifier2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295285733L);
             super.setNom("OPT_Modifier2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Number 5 follows EnvoyerMail's 4.
             super.setNumero(5);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             activerEcoute();
          }

          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     /**
      * The last option, numbered 6 and added fifth.
      */
     class GWDMOPT_Supprimer2 extends WDOptionMenu
     {
          public GWDMOPT_Supprimer2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295351269L);
             super.setNom("OPT_Supprimer2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Number 6 closes the 2-to-6 sequence.
             super.setNumero(6);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             activerEcoute();
          }

          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          /**
           * Registers the selection listener, as the other options do.
           */
          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

  }

  /**
   * Static nested activity class that hands the runtime the window held by the project singleton.
   * Being static, it has no GWDFFEN_GSMAG_MENU_7X.this to use.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
     @Override
     protected WDFenetre getFenetre()
     {
          // Returns the singleton's field, never a new window, so the activity and the project
          // share one window object.
          return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU_7X;
     }
  }


}
