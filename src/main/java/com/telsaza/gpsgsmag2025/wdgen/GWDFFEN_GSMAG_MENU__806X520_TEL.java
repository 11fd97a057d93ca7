package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Main menu window: shows the connection type, the user, the stock location and the machine licence state.
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre {
	public GWDA_SYS mWD_A_SYS;// WDChampSaisieSimple (fen.THIS.A_SYS)
	public GWDBTN_BETA mWD_BTN_BETA;// WDBouton (fen.THIS.BTN_BETA)
	public GWDBTN_BETA2 mWD_BTN_BETA2;// WDBouton (fen.THIS.BTN_BETA2)
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;// WDBouton (fen.THIS.BTN_CATALOGUE_1)
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;// WDBouton (fen.THIS.BTN_CATALOGUE_2)
	public GWDBTN_CATALOGUE_3 mWD_BTN_CATALOGUE_3;// WDBouton (fen.THIS.BTN_CATALOGUE_3)
	public GWDBTN_CMDE_PLUS mWD_BTN_CMDE_PLUS;// WDBouton (fen.THIS.BTN_CMDE_PLUS)
	public GWDBTN_COMMANDE1 mWD_BTN_COMMANDE1;// WDBouton (fen.THIS.BTN_COMMANDE1)
	public GWDBTN_COMMANDE3 mWD_BTN_COMMANDE3;// WDBouton (fen.THIS.BTN_COMMANDE3)
	public GWDBTN_COMMANDE5 mWD_BTN_COMMANDE5;// WDBouton (fen.THIS.BTN_COMMANDE5)
	public GWDBTN_COMMANDE6 mWD_BTN_COMMANDE6;// WDBouton (fen.THIS.BTN_COMMANDE6)
	public GWDBTN_COMMANDE7 mWD_BTN_COMMANDE7;// WDBouton (fen.THIS.BTN_COMMANDE7)
	public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE;// WDBouton (fen.THIS.BTN_GPS_PARAMETRE)
	public GWDBTN_GPS_Position mWD_BTN_GPS_Position;// WDBouton (fen.THIS.BTN_GPS_Position)
	public GWDBTN_GPS_Position1 mWD_BTN_GPS_Position1;// WDBouton (fen.THIS.BTN_GPS_Position1)
	public GWDBTN_GPS_Position2 mWD_BTN_GPS_Position2;// WDBouton (fen.THIS.BTN_GPS_Position2)
	public GWDBTN_GPS_Position3 mWD_BTN_GPS_Position3;// WDBouton (fen.THIS.BTN_GPS_Position3)
	public GWDBTN_Planning mWD_BTN_Planning;// WDBouton (fen.THIS.BTN_Planning)
	public GWDBouton7 mWD_Bouton7;// WDBouton (fen.THIS.Bouton7)
	public GWDBouton8 mWD_Bouton8;// WDBouton (fen.THIS.Bouton8)
	public GWDBouton9 mWD_Bouton9;// WDBouton (fen.THIS.Bouton9)
	public GWDCODE_LIEU_STOCK mWD_CODE_LIEU_STOCK;// WDChampSaisieSimple (fen.THIS.CODE_LIEU_STOCK)
	public WDGroupe mWD_GR_RECHERCHE;//  (fen.THIS.GR_RECHERCHE)
	public GWDIDMACHINE mWD_IDMACHINE;// WDChampSaisieSimple (fen.THIS.IDMACHINE)
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;// WDChampSaisieSimple (fen.THIS.IDMACHINE_ACTIVE)
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;// WDChampImage (fen.THIS.IMG_SansNom1)
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;// WDLibelle (fen.THIS.LIB_SansNom1)
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;//  (fen.THIS.MENU_ClicDroitZR)
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;// WDChampSaisieSimple (fen.THIS.SAI_BASE_CONNEXION)
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;// WDChampSaisieSimple (fen.THIS.SAI_REPRESENTANT)
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;// WDChampSaisieSimple (fen.THIS.SAI_TYPE_CONNEXION)
	public GWDSUIVI_BL mWD_SUIVI_BL;// WDChampImage (fen.THIS.SUIVI_BL)

	// PROCEDURE
	public void fWD_cON_BASIC() {
		initExecProcLocale("CON_BASIC");
		try {
			{
				// The marker must match "CONNEXION LOCAL " exactly, trailing space included. Any
				// other value, including "BASE " or "SERVEUR-DISTANT " set in declarerGlobale,
				// makes every call switch all files to CON_LOCAL.
				if ((GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))) {
					// Switch every file to the local connection
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// An empty hErreurInfo is taken as success. On failure the marker keeps its
					// old value, so the next call retries the switch instead of assuming it is
					// done.
					if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					} else {
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
			}
		} catch (final WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		} finally {
			// Always runs, on success or error, so it closes the scope opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	// CODE INITIALISATION FENETRE
	@Override
	public void declarerGlobale(final WDObjet[] tab_params) {
		super.declarerGlobale(tab_params, 0, 0);
		if (tab_params != null) {
			final int length = tab_params.length;

		}
		try {
			{
				// Values 1, 2 and 3 each pick a label. Any other value leaves gsDES_con_etabli
				// unchanged from its previous content.
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(1, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("BASE ");
				}
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(2, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");
				}
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(3, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
				}
			}
			// The field is filled from the global at this point. fWD_cON_BASIC later changes the
			// global but does not refresh this field.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// Only the first fcontabma record supplies base_base_tablette. The read must come
			// before the field access on the next line.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette"));
		} catch (final WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		}
	}

	// INITIALISER
	@Override
	public void init() {
		super.init();
		try {
			// This runs before the file reads below, so represtma and fparaaparma are read through
			// whatever connection this call leaves in place.
			fWD_cON_BASIC();
			// Looks up the representative whose cd_repsent equals the application user. The
			// hTrouve test below depends on this lookup.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// Synchronisation is forced only when all three hold: the user's record is found, its
			// dateheu_dernier is empty, and represtma has more than one record. With exactly one
			// record, the prompt never appears, even if the date is empty.
			if (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier")).opEgal("", 0) && ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma"))).opSup(1)))) {
				WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			// Only the first record of fparaaparma is read. Both cidsysmach and cle_id_serveur
			// come from that one record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
			// A non-empty cle_id_serveur sets the licence flag true and shows "SERVEUR". An empty
			// one sets it false and shows "BASE". The flag is global, so other windows see the
			// result.
			if (((WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).getRubriqueSansCasseNiAccent("cle_id_serveur")).opDiff("")) {
				GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
				GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("SERVEUR"));
			} else {
				GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(false);
				GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("BASE"));
			}
		} catch (final WDErreurNonFatale e ) {
			// Any HF error skips the remaining steps. If the error happens before the licence
			// block, gbMACHINE_LICENCE_OUI_NON keeps whatever value it had.
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		}
	}

	// CREER OBJETS CHAMPS
	@Override
	protected void creerChamps() {
		// Every control must exist here before initialiserObjet calls its initialiserObjet and
		// registers it.
		mWD_GR_RECHERCHE = new WDGroupe();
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
		mWD_BTN_COMMANDE1 = new GWDBTN_COMMANDE1();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_GPS_Position = new GWDBTN_GPS_Position();
		mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE();
		mWD_CODE_LIEU_STOCK = new GWDCODE_LIEU_STOCK();
		mWD_BTN_GPS_Position1 = new GWDBTN_GPS_Position1();
		mWD_BTN_GPS_Position2 = new GWDBTN_GPS_Position2();
		mWD_BTN_GPS_Position3 = new GWDBTN_GPS_Position3();
		mWD_SUIVI_BL = new GWDSUIVI_BL();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Planning = new GWDBTN_Planning();
		mWD_BTN_COMMANDE3 = new GWDBTN_COMMANDE3();
		mWD_IDMACHINE = new GWDIDMACHINE();
		mWD_IDMACHINE_ACTIVE = new GWDIDMACHINE_ACTIVE();
		mWD_BTN_CMDE_PLUS = new GWDBTN_CMDE_PLUS();
		mWD_BTN_COMMANDE5 = new GWDBTN_COMMANDE5();
		mWD_BTN_COMMANDE6 = new GWDBTN_COMMANDE6();
		mWD_BTN_COMMANDE7 = new GWDBTN_COMMANDE7();
		mWD_BTN_CATALOGUE_3 = new GWDBTN_CATALOGUE_3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	// AJOUTER OBJETS CHAMPS
	@Override
	public void initialiserObjet() {
		super.setQuid(2323440218698697710L);
		super.setChecksum("-1122210472");
		super.setNom("FEN_GSMAG_MENU__806X520_TEL");
		super.setType(1);
		// Bulle
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// Note
		super.setNote("", WDChaineMultilangue.getString("",""));
		// Couleur globale
		super.setCouleur(getCouleur_GEN(-16777216));
		// Couleur de fond globale
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(370, 760);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_MENU__806X520_TEL","GSMAG-AGENT"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Image de fond
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png",
		"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png"),8, 0, 1);
		// Couleur de texte automatique
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		// Couleur barre système
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		// Copie d'écran autorisée
		super.setCopieEcranAutorisee(true);
		// Ancrage automatique au contenu
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_RECHERCHE.init("GR_RECHERCHE");
		ajouter("GR_RECHERCHE", mWD_GR_RECHERCHE);
		// Each control is initialised before it is added under its name. The names passed to
		// ajouter are the ones the window uses to reach the controls.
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
		mWD_BTN_COMMANDE1.initialiserObjet();
		super.ajouter("BTN_COMMANDE1",mWD_BTN_COMMANDE1);
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_2",mWD_BTN_CATALOGUE_2);
		mWD_BTN_GPS_Position.initialiserObjet();
		super.ajouter("BTN_GPS_Position",mWD_BTN_GPS_Position);
		mWD_BTN_GPS_PARAMETRE.initialiserObjet();
		super.ajouter("BTN_GPS_PARAMETRE",mWD_BTN_GPS_PARAMETRE);
		mWD_CODE_LIEU_STOCK.initialiserObjet();
		super.ajouter("CODE_LIEU_STOCK",mWD_CODE_LIEU_STOCK);
		mWD_BTN_GPS_Position1.initialiserObjet();
		super.ajouter("BTN_GPS_Position1",mWD_BTN_GPS_Position1);
		mWD_BTN_GPS_Position2.initialiserObjet();
		super.ajouter("BTN_GPS_Position2",mWD_BTN_GPS_Position2);
		mWD_BTN_GPS_Position3.initialiserObjet();
		super.ajouter("BTN_GPS_Position3",mWD_BTN_GPS_Position3);
		mWD_SUIVI_BL.initialiserObjet();
		super.ajouter("SUIVI_BL",mWD_SUIVI_BL);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Planning.initialiserObjet();
		super.ajouter("BTN_Planning",mWD_BTN_Planning);
		mWD_BTN_COMMANDE3.initialiserObjet();
		super.ajouter("BTN_COMMANDE3",mWD_BTN_COMMANDE3);
		mWD_IDMACHINE.initialiserObjet();
		super.ajouter("IDMACHINE",mWD_IDMACHINE);
		mWD_IDMACHINE_ACTIVE.initialiserObjet();
		super.ajouter("IDMACHINE_ACTIVE",mWD_IDMACHINE_ACTIVE);
		mWD_BTN_CMDE_PLUS.initialiserObjet();
		super.ajouter("BTN_CMDE_PLUS",mWD_BTN_CMDE_PLUS);
		mWD_BTN_COMMANDE5.initialiserObjet();
		super.ajouter("BTN_COMMANDE5",mWD_BTN_COMMANDE5);
		mWD_BTN_COMMANDE6.initialiserObjet();
		super.ajouter("BTN_COMMANDE6",mWD_BTN_COMMANDE6);
		mWD_BTN_COMMANDE7.initialiserObjet();
		super.ajouter("BTN_COMMANDE7",mWD_BTN_COMMANDE7);
		mWD_BTN_CATALOGUE_3.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_3",mWD_BTN_CATALOGUE_3);
		// The right-click menu is attached as the context menu instead of being added as a named
		// control.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Finishes setup and must stay last, after every control and the menu are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// The window's project and its element set are the same singleton.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

}
