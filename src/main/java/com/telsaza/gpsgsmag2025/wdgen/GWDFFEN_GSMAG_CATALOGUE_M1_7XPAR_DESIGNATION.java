/*
 * Builds a catalogue search window around the query req_designation_rech_tablette and the repeated
 * zone bound to it. Each change in the search field runs fWD_rECH, which splits the field's text
 * into ten space-separated words, runs the query with them and redisplays the zone. Tapping a
 * row's photo, scanning a barcode or pressing the add button opens the article control window held
 * by the project singleton, passing a row, an article code or a field together with a mode number.
 * declarerGlobale registers two numeric globals and switches the data connection to CON_LOCAL
 * unless the project's marker already records it. Layout and styles are fixed in the
 * initialiserObjet methods of the window and of each inner control class.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window's control fields stay null until creerChamps constructs them, and they stay
 * unconfigured until initialiserObjet initialises and registers each one by name. Inner classes
 * reach shared state through GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this. As a result, the
 * search field, the photo click and the two search-resetting buttons all drive the same fWD_rECH
 * method and the same result zone.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION extends WDFenetre
{
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDBTN_BETA8 mWD_BTN_BETA8;
	public GWDMCTXMenu mWD_CTXMenu;
	/**
	 * Its text is the only source of the ten words that fWD_rECH passes to the query. Its
	 * modification handler calls fWD_rECH, so the other handlers reset the list by writing an
	 * empty value here and then calling fWD_rECH themselves.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Filled from the query that fWD_rECH executes. The photo click hands this whole object to the
	 * control window, while the add button hands only its CODE_PRO field.
	 */
	public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;

	// Variables globales de la fenêtre
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	/**
	 * Both window globals start as the shared WDVarNonAllouee.ref and are replaced by registered
	 * numeric objects in declarerGlobale. Code that reads them before declarerGlobale runs sees
	 * the unallocated reference, not a number.
	 */
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	// Splits the search key into up to ten words and runs the search query with them
	public void fWD_rECH()
	{
		// Opens the local procedure frame named RECH. The finally block's finExecProcLocale closes
		// it on every exit, including the early return in the catch, so the two calls must stay
		// paired around the whole body.
		initExecProcLocale("RECH");

		try
		{
			// Ten separate string holders, one per query parameter. After the checks below, the
			// query always receives exactly ten values, with an empty string in each position the
			// search key does not fill.
			WDObjet pWD_hMot1 = new WDChaineA();
			WDObjet pWD_hMot2 = new WDChaineA();
			WDObjet pWD_hMot3 = new WDChaineA();
			WDObjet pWD_hMot4 = new WDChaineA();
			WDObjet pWD_hMot5 = new WDChaineA();
			WDObjet pWD_hMot6 = new WDChaineA();
			WDObjet pWD_hMot7 = new WDChaineA();
			WDObjet pWD_hMot8 = new WDChaineA();
			WDObjet pWD_hMot9 = new WDChaineA();
			WDObjet pWD_hMot10 = new WDChaineA();
			try
			{
				pWD_hMot10.setValeur("");

				// extraitChaine takes the Nth token of the search field's text split on a single
				// space, counting from 1. Example: for the text VIS INOX 8, word 1 is VIS, word 2
				// is INOX and word 3 is 8, while words 4 to 10 ask for tokens past the end and are
				// settled by the tests below. A key of more than ten words loses its eleventh
				// token onward, since no index above 10 is read.
				pWD_hMot1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new WDChaineA(" ")));
				pWD_hMot2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new WDChaineA(" ")));
				pWD_hMot3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new WDChaineA(" ")));
				pWD_hMot4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new WDChaineA(" ")));
				pWD_hMot5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new WDChaineA(" ")));
				pWD_hMot6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new WDChaineA(" ")));
				pWD_hMot7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new WDChaineA(" ")));
				pWD_hMot8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new WDChaineA(" ")));
				pWD_hMot9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new WDChaineA(" ")));
				pWD_hMot10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new WDChaineA(" ")));

				// A word starting with character code 4 (no more words) is cleared
				if (WDAPIChaine.asc(pWD_hMot1).opEgal(4, 0))
				{
					// asc reads only the code of the first character, so these tests decide on
					// that character alone and leave an ordinary token as extracted. Each of the
					// ten words is tested independently and never shifted, so an emptied word
					// keeps its slot in the parameter list and the later words stay bound to the
					// same query parameters.
					pWD_hMot1.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot2).opEgal(4, 0))
				{
					pWD_hMot2.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot3).opEgal(4, 0))
				{
					pWD_hMot3.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot4).opEgal(4, 0))
				{
					pWD_hMot4.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot5).opEgal(4, 0))
				{
					pWD_hMot5.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot6).opEgal(4, 0))
				{
					pWD_hMot6.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot7).opEgal(4, 0))
				{
					pWD_hMot7.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot8).opEgal(4, 0))
				{
					pWD_hMot8.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot9).opEgal(4, 0))
				{
					pWD_hMot9.setValeur("");
				}
				if (WDAPIChaine.asc(pWD_hMot10).opEgal(4, 0))
				{
					pWD_hMot10.setValeur("");
				}

				// Runs the query, whose name is resolved without regard to case or accents, with
				// mode 0 and the ten words passed positionally, word 1 first. Reordering the array
				// or dropping an entry would bind the words to different query parameters. Any
				// failure raised here goes to the catch below, which skips the zone refresh.
				WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"),
					new WDEntier4(0),
					new WDObjet[]{pWD_hMot1, pWD_hMot2, pWD_hMot3, pWD_hMot4, pWD_hMot5,
						pWD_hMot6, pWD_hMot7, pWD_hMot8, pWD_hMot9, pWD_hMot10});

				// The zone names this same query in its setSourceRemplissage call, so this display
				// step is what brings the result just produced onto the screen after every search.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN hands the error to the framework's handler. The method then returns
				// without refreshing the zone, and the finally block still closes the RECH frame.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's two globals and prepares the data connection. Any error in the body is
	 * passed to catch_GEN, after which the method returns normally, so a failure here is reported
	 * without raising further.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametre)
	{
		try
		{
			// Placed before every other statement, so each later string operation in this method,
			// including the marker comparison, runs after the alphabet change.
			WDAPIVM.changeAlphabet(178);

			(vWD_gxREMMCOULEUR = new WDNumerique(32, 6)).setValeur(0);
			// The numeric object built with (32, 6) is set to 0 and registered under the name
			// gxREMMCOULEUR. The field is then reassigned to the object that
			// ajouterVariableGlobale returns, so later code must go through the field rather than
			// any earlier reference.
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 0, 0);
			// Follows the same pattern but without an explicit setValeur, and passes 1 instead of
			// 0 as the third argument. Its starting value is whatever a fresh WDNumerique(32, 6)
			// holds.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32, 6), 1, 0);

			// Switch every file to the local connection if it is not already active
			GWDPGPS_GSMAG2024.getInstance();
			// The marker is compared with CONNEXION LOCAL followed by one trailing space, which is
			// exactly the text written back on success below. Changing only one of the two
			// literals would make this test true at every run, so the switch would be attempted
			// each time.
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));

				// An empty hErreurInfo after the switch counts as success, and only then is the
				// marker set. After a failure the marker keeps its old value, so the next run of
				// this method tries the switch again. Meanwhile the error text is shown after the
				// prefix Message with two spaces.
				if (WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	// Description de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Only constructs the control and menu objects, leaving each one unconfigured. Because
		// initialiserObjet dereferences every field, it must run after this method.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette = new GWDZR_REQ_DESIGNATION_RECH_tablette();
		mWD_BTN_BETA11 = new GWDBTN_BETA11();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_BTN_BETA8 = new GWDBTN_BETA8();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Sets the window-level properties, then initialises and registers each control, then attaches
	 * the context menus, and ends with terminerInitialisation. Each control gets its
	 * initialiserObjet call before ajouter receives it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3325322147176800179L);
		super.setChecksum("284556867");
		super.setNom("FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// Width 593 and height 948, the same (width, height) order the controls use. This size
		// holds the result zone, which spans x 5 to 586 and y 78 to 838, and the return button,
		// whose bottom edge is 880 + 59 = 939.
		super.setTailleInitiale(593, 948);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing. Listeners are
		// enabled per control in the activerEcoute overrides of the inner classes.
		activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		// GP_CHAMP is initialised and registered before the zone because the zone's DES1_PRO calls
		// setGroupe with this group during its own initialisation. Moving the zone's
		// initialisation above this line would hand DES1_PRO a group that is not yet initialised.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Initialising the zone also initialises its four sub-objects, because the zone's
		// initialiserObjet calls initialiserSousObjets before terminerInitialisation. The window
		// therefore makes no separate call for them.
		mWD_ZR_REQ_DESIGNATION_RECH_tablette.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette", mWD_ZR_REQ_DESIGNATION_RECH_tablette);
		mWD_BTN_BETA11.initialiserObjet();
		super.ajouter("BTN_BETA11", mWD_BTN_BETA11);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7", mWD_BTN_BETA7);
		mWD_BTN_BETA8.initialiserObjet();
		super.ajouter("BTN_BETA8", mWD_BTN_BETA8);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Each menu's initialiserObjet builds its options through initialiserSousObjets, so the
		// menu is complete when ajouterMenuContextuel attaches it.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Called last, once every control and both menus are registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also holds
	 * this window's instance and the article control window that the click handlers open.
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
	 * Kept empty, so the window registers no listener of its own. Five places call it: this
	 * class's initialiserObjet, both menus' initialiserObjet and the two CTXMenu options. Any
	 * listener added here would therefore be requested five times.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * These overrides each answer a framework query about the window with a constant, so changing
	 * that behaviour means changing the returned literal.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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

	/**
	 * The label occupies x 0 to 10 and the input x 10 to 412 (10 + 402), which matches the
	 * 412-pixel initial width. Its only event is modification, which its activerEcoute enables.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 10, 46);
			super.setRectCompPrincipal(10, 2, 402, 46);
			super.setQuid(3325322147177914291L);
			super.setChecksum("275598882");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N\u00b0Bons", "N\u00b0Bons"));
			super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......", "+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (71, 19) with height 50 the field ends at y 69. It sits between the TOUT button,
			// which ends at x 63, and the barcode button, which starts at x 491.
			super.setPositionInitiale(71, 19);
			super.setTailleInitiale(412, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
					0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0,
					0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			// Calls this class's own activerEcoute, which enables the modification listener.
			// Because it runs before terminerInitialisation, the listener is in place once
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Each change of the search key refreshes the result list
		@Override
		public void modification()
		{
			// The base handler runs before the search. The catch below only sees errors raised
			// outside fWD_rECH's inner try, such as from opening or closing its procedure frame.
			super.modification();
			try
			{
				// Every change of the field's value triggers one full run of the query and one
				// redisplay, so the list follows the text as it is typed.
				GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.fWD_rECH();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// activerEcouteurModification is what makes modification() fire. Without it the field
			// would accept text but never refresh the list.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Rows come from the result of req_designation_rech_tablette. Each row shows DES1_PRO,
	 * PHOTO_PRO and CODE_PRO, with REFERENCE_PRO as a per-row attribute.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * The four sub-objects are built when the zone object itself is constructed, so they
		 * already exist when initialiserSousObjets runs. That is why REFERENCE_PRO can point at
		 * mWD_DES1_PRO even though DES1_PRO is initialised after it.
		 */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();

		/**
		 * The base call comes first, and each sub-object is initialised before it is added.
		 * REFERENCE_PRO goes through ajouterAttributZR while the three visible controls go through
		 * ajouterChamp by name. creerAttributAuto runs last, after every field and attribute is
		 * registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
			mWD_CODE_PRO.initialiserObjet();
			super.ajouterChamp("CODE_PRO", mWD_CODE_PRO);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			// Main rectangle 573 by 74 at offset 4, the same 573 and 74 that setParamAffichage
			// receives below.
			super.setRectCompPrincipal(4, 4, 573, 74);
			super.setQuid(3325322147177455539L);
			super.setChecksum("275152898");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e",
					"&Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (5, 78) the zone starts below the search field, which ends at y 69. Its height of
			// 760 makes it end at y 838, above the bottom buttons at y 862 and 880.
			super.setPositionInitiale(5, 78);
			super.setTailleInitiale(581, 760);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the zone to the same query name that fWD_rECH executes and redisplays, naming
			// that query's des1_pro and code_pro columns. Renaming the query in one place but not
			// in the other would break the link between the search and the display.
			super.setSourceRemplissage("req_designation_rech_tablette", "des1_pro", "code_pro", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 573, 74);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1,
					0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(3,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24},
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-339040), 1, 1, null));
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-339040),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
					new int[]{24, 24, 24, 24},
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised from inside this method, after the zone's own properties
			// and before terminerInitialisation. This is why the window calls only
			// initialiserObjet on the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Zone attribute whose per-row value is applied to DES1_PRO's label property, through
		 * setChampAssocie and setProprieteAssocie.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the zone's activerEcoute, which is empty, so the attribute enables no
				// listener.
				GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line control showing each row's des1_pro, linked through setLiaisonFichier and
		 * placed in the window's GP_CHAMP group.
		 */
		class GWDDES1_PRO extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				// Requires mWD_GP_CHAMP to be already initialised. The window initialises that
				// group before the zone, which is what makes this call valid.
				super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.mWD_GP_CHAMP);
				super.setRectCompPrincipal(0, 2, 373, 56);
				super.setQuid(3325322147177586611L);
				super.setChecksum("275279060");
				super.setNom("DES1_PRO");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(64, 7);
				super.setTailleInitiale(373, 60);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file link names the same query and column as the zone's source, so each row
				// shows its own des1_pro.
				super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
						null), GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Returns the constant 1 for this control only. The search field and CODE_PRO keep the
			 * base class's answer.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		/**
		 * Each row's image, linked to the query's photo_pro column. It is the only zone control
		 * with a click listener, so tapping a row's image is what opens the article.
		 */
		class GWDPHOTO_PRO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setQuid(3325322147177652147L);
				super.setChecksum("275339474");
				super.setNom("PHOTO_PRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(444, 5);
				super.setTailleInitiale(120, 65);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1,
						1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Opens the article control window for the clicked row, then clears the search
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handler runs before the custom code, as in every click override
				// in this window.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the control window held by the project singleton, passing the zone
					// object itself and the number 1. ouvreFille returns without waiting for that
					// child window to close, so the two lines below run while it is open.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE,
							new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette,
							new WDEntier4(1)});
					// Empties the search key and calls fWD_rECH explicitly, so the list is rebuilt
					// with ten empty words whatever the field's modification handler does with a
					// programmatic change.
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.fWD_rECH();
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables the click listener that makes clicSurBoutonGauche fire for this image.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Numeric control for each row's code_pro. Its main component spans the full 51-pixel
		 * width given to setTailleInitiale, leaving no separate label area.
		 */
		class GWDCODE_PRO extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 51, 56);
				super.setQuid(3325322147177717683L);
				super.setChecksum("275448735");
				super.setNom("CODE_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6, 9);
				super.setTailleInitiale(51, 60);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Same query and column pair as the zone's source. BTN_BETA8 passes this control
				// object to the control window.
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,
						1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
						new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2},
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0,
						0, 0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0,
						null), GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so CODE_PRO reacts to no event of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Button labelled TOUT at the left of the search field. It starts at x 3 and is 60 wide, so it
	 * ends at x 63, just before the field at x 71.
	 */
	class GWDBTN_BETA11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147177848755L);
			super.setChecksum("275534258");
			super.setNom("BTN_BETA11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("TOUT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 17);
			super.setTailleInitiale(60, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Clears the search key and lists every article
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clearing the key first means the following fWD_rECH call extracts ten empty
				// words. Calling the search directly does not depend on setValeur raising the
				// field's modification event.
				GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.fWD_rECH();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image button to the right of the search field, spanning x 491 to 585. It looks up an article
	 * by reference in produitma and opens the control window with that article's code.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147177979827L);
			super.setChecksum("275665330");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(491, 17);
			super.setTailleInitiale(94, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Scans a barcode, looks the article up by reference and opens its control window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Receives code_pro from the found record. It uses the same WDNumerique(32, 6) shape
			// as the two window globals.
			WDObjet pWD_CODE_ARTICLE = new WDNumerique(32, 6);
			WDVarNonAllouee pWD_Lecteur = WDVarNonAllouee.ref;
			WDObjet pWD_CODE_BARRES = new WDChaineA();
			try
			{
				// A fresh barcode object for each click, wrapped in WDInstance so that setProp and
				// getProp reach its properties. PROP_TYPECONTENU is set to 1 before the capture.
				WDObjet pWD_CodeBarres = new WDInstance(new WDCodeBarres());
				pWD_CodeBarres.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				// cbCapture fills the object from a scan. ErreurDetectee is read next to tell
				// whether that capture raised an error.
				pWD_CodeBarres.setValeur(WDAPICodeBarres.cbCapture());
				// Only when no error was detected and the content type property now reads 4 is the
				// raw value shown after the Adresse email prefix. In every case execution
				// continues to the lookup below.
				if (WDObjet.ErreurDetectee.opEgal(false, 0)
						&& pWD_CodeBarres.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
				{
					WDAPIDialogue.info(new WDChaineA("Adresse email : ")
							.opPlus(pWD_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
				}
				// The raw value is copied as a string and used as the key on reference_pro. This
				// copy and the lookup run whatever the outcome of the test above.
				pWD_CODE_BARRES.setValeur(pWD_CodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// hLitRecherche positions produitma on a record whose reference_pro equals the
				// scanned text, with the file and item names resolved regardless of case and
				// accents. hTrouve then reports whether such a record was read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
						WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), pWD_CODE_BARRES);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Reads code_pro from the record just found. It follows the successful hTrouve
					// test because only then does the current record match the scan.
					pWD_CODE_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma")
							.getRubriqueSansCasseNiAccent("code_pro"));
					// Uses the same control window and mode 1 as the photo click, but passes the
					// numeric code as the first argument instead of the zone. The return that
					// follows skips the not-found message.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE,
							new WDObjet[]{pWD_CODE_ARTICLE, new WDEntier4(1)});
					return;
				}
				// Reached only when hTrouve is false, for example when the scan yields a reference
				// that produitma does not hold.
				WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled RETOUR, placed at bottom right at (450, 880).
	 */
	class GWDBTN_BETA7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147178045363L);
			super.setChecksum("275730866");
			super.setNom("BTN_BETA7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(450, 880);
			super.setTailleInitiale(131, 59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ferme with no argument closes the current window. Any error is reported through
				// catch_GEN.
				WDAPIFenetre.ferme();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled AJOUT ARTICLE, placed at bottom left at (21, 862).
	 */
	class GWDBTN_BETA8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147178110899L);
			super.setChecksum("275796402");
			super.setNom("BTN_BETA8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("AJOUT ARTICLE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 862);
			super.setTailleInitiale(147, 59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the article control window in creation mode
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the zone's CODE_PRO control object with the value 2, whereas the photo
				// click and the barcode button both pass 1.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE,
						new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette.mWD_CODE_PRO,
						new WDEntier4(2)});
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Five options built in the order of initialiserSousObjets with numbers 2 to 6. Each option is
	 * created with true for isDynamique.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu adds it, so the menu never holds an
			// unconfigured option.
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147179487155L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-234881024, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F,
					0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-176160768,
					true), GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-184549376, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F,
					0.0F));
			// Calls the window's activerEcoute, which is empty. Each option enables its own
			// selection listener instead.
			GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * isDynamique is forwarded unchanged to the base class, and the menu passes true for
			 * every option.
			 */
			public GWDMOPT_Appeler2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3325322147179552691L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// This option's activerEcoute enables the selection listener, so
				// selectionOptionMenu can fire for it.
				activerEcoute();
			}

			// The option's code did not compile; selecting it raises the compilation error
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3325322147179618227L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 3, following OPT_Appeler2's 2. Numbers run from 2 to 6 across the five
				// options in the order they are added.
				super.setNumero(3);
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3325322147179683763L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 4, between OPT_EnvoyerSMS2 and OPT_Modifier2.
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3325322147179749299L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 5, before OPT_Supprimer2's 6.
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3325322147179814835L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 6, the last option added by initialiserSousObjets.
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Second menu with two options numbered 8 and 9. Unlike MENU_ClicDroitZR's options, neither
	 * overrides selectionOptionMenu or calls activerEcouteurSelectionMenu.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
			super.setQuid(3325322147179880371L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F,
					0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-150994944,
					true), GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F,
					0.0F));
			// Calls the window's empty activerEcoute, then builds the two options.
			GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(3325322147179945922L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's activerEcoute rather than one belonging to the option, so no
				// selection listener is enabled for Option1.
				GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.activerEcoute();
			}
		}

		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean isDynamique)
			{
				super(isDynamique);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(3325322147180011458L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Same as Option1: the window's empty activerEcoute is called, so Option2 enables
				// no listener.
				GWDFFEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.this.activerEcoute();
			}
		}
	}

	/**
	 * Activity class whose getFenetre returns the window instance held by the project singleton,
	 * so the activity and the project share one window object. Being a static nested class, it can
	 * be instantiated without an existing window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION;
		}
	}
}
