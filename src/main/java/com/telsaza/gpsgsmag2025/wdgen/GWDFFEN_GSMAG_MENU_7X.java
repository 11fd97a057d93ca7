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

@SuppressWarnings("all")
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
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
	public GWDCODE_LIEU_STOCK mWD_CODE_LIEU_STOCK;
	public WDGroupe mWD_GR_Recherche;
	public GWDIDMACHINE mWD_IDMACHINE;
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;
	//WDFIN STRUCTURE

	////////////////////////////////////////////////////////////
	// Evenement : Initialisation
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The connection is switched first so that the represtma lookup below reads through
			// CON_LOCAL when the switch succeeds.
			fWD_cON_BASIC();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// Representative never synchronised: synchronisation is required
			if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier").opEgal("",0)) && (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma")).opSup(1)))
			{
				WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
				// The synchronisation window opens as a child over this menu, and the menu stays
				// open.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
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
	//WDFIN_INIT

	////////////////////////////////////////////////////////////
	// Evenement : Déclarations globales
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] lstParam)
	{
		super.declarerGlobale(lstParam,0,0);
		if(lstParam!=null)
		{
			int nIdxParam = lstParam.length;
		}
		try
		{
		    // Only values 1, 2 and 3 set a label. Any other value leaves vWD_gsDES_con_etabli as
		    // it was.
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
		    // This fills the on-screen fields from project globals. They show whatever the globals
		    // hold at this moment.
		    mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
		    mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
		    mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
		    mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// This looks up the company record by vWD_gnSOC_APPLI. If none is found,
			// SAI_BASE_CONNEXION keeps its initial value.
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
// initExecProcLocale must stay paired with finExecProcLocale in the finally block, so the local
// procedure context is closed on every exit path.
initExecProcLocale("CON_BASIC");
try {
// The match needs the exact text with its trailing space. None of the labels set in
// declarerGlobale ("BASE ", "SERVEUR-LOCAL ", "SERVEUR-DISTANT ") equals it, so after those the
// switch to CON_LOCAL always runs. Once it succeeds, later calls skip it.
if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
{
// "*" applies the change to every data file, so all later HF reads, including represtma in init,
// go through CON_LOCAL.
WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
// An empty hErreurInfo means the switch succeeded. On failure the label stays unchanged, so the
// next call tries again.
if (WDAPIHF.hErreurInfo().opEgal("",0))
{
GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
}
else
{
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
		// This only creates the control objects. Their setup and registration happen in
		// initialiserObjet.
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
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before it is added. The string passed to ajouter is the name
		// the window uses to find that control.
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
		super.setTailleInitiale( 598, 930 );
		super.setTitre(""+ WDChaineMultilangue.getString("FEN_GSMAG_MENU__806X520","GSMAG-AGENT"));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(""+ WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg"),8,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call registers nothing
		// here.
		activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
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
		// The right-click menu is attached with ajouterMenuContextuel, not ajouter, so it is not
		// one of the window's named controls.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// This must stay last, after every control and the menu have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton serves as both the project and the element set of this
		// window.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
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


}
