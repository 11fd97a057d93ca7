/*
 * Lets a user view and edit one fchaclima record through HFSQL calls and refresh its position from
 * the device GPS. declarerGlobale keeps the record identifier passed when the window opens. init
 * sets any of the four combos whose value is 0 to 1, then copies the record's columns into the
 * fields when that identifier is found. The GPS button puts the current fix into the coordinate
 * fields. The update button checks the required fields and connectivity, calls fWD_mAJ_ENRG,
 * refreshes the list window and closes. creerChamps must run before initialiserObjet, which
 * configures and registers each control that creerChamps created.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Position-update window: loads the site record (fchaclima) into its fields
 * and writes the edited fields back to that record.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
	/**
	 * Every control field below has the type of an inner class declared further down. Each one
	 * stays null until creerChamps instantiates it, and initialiserObjet then configures and
	 * registers it. ADRESSE_GPS in particular receives the map query string that the GPS button
	 * builds from the two coordinate fields.
	 */
	public GWDADRESSE_GPS mWD_ADRESSE_GPS;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_MISE_A_JOUR mWD_BTN_MISE_A_JOUR;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCLASSE_PVENTE mWD_CLASSE_PVENTE;
	public GWDCONTACT_PVENTE mWD_CONTACT_PVENTE;
	public GWDDesignation_PVENTE mWD_Designation_PVENTE;
	public GWDEmail_PVENTE mWD_Email_PVENTE;
	/**
	 * GP_CHAMP is handed to RAPPORT_PVENTE through setGroupe. It is the only group that any
	 * control in this window joins.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDGSM_PVENTE mWD_GSM_PVENTE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * This label is placed at x 836, far right of the 367-wide window, and no method in this
	 * window changes its text.
	 */
	public GWDLIB_MESSAGE_SYNCRONISER mWD_LIB_MESSAGE_SYNCRONISER;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * The context menu holds five options. It is attached through ajouterMenuContextuel rather
	 * than through the named ajouter call used for the other controls.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDRAPPORT_PVENTE mWD_RAPPORT_PVENTE;
	/**
	 * SAI_Latitude and SAI_Longitude hold the coordinates as text. Values come from the record in
	 * init or from the GPS button, whichever ran last, and fWD_mAJ_ENRG writes them back.
	 */
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	/**
	 * The four combos SECTEUR, VILLE, ZG and CLASSE get a default of 1 in init when their value is
	 * 0. The update button refuses to save while any of them equals the empty string.
	 */
	public GWDSECTEUR_PVENTE mWD_SECTEUR_PVENTE;
	public GWDVILLE_PVENTE mWD_VILLE_PVENTE;
	public GWDZG_PVENTE mWD_ZG_PVENTE;
	/**
	 * Holds the idfchaclima value of the record this window edits. It starts as the framework's
	 * unallocated reference and is replaced in declarerGlobale by the first opening parameter, or
	 * by null when there is none. init and fWD_mAJ_ENRG both search with it, so while nothing
	 * reassigns this public field, the save targets the record init displayed.
	 */
	public WDObjet vWD_gIdenrgtabl = WDVarNonAllouee.ref;

	/**
	 * Writes the window fields back into the fchaclima record identified by gIdenrgtabl. Stage and
	 * rep are reset to fixed blanks; the address, contract dates and amounts keep their values.
	 */
	public void fWD_mAJ_ENRG()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block. The pair
		// therefore stays balanced on every exit: a found record, a missing record, or an
		// exception passed to catch_GEN.
		initExecProcLocale("MAJ_ENRG");
		try
		{
			// Dans le cadre d'une recherche en mode maintenance, lire
			// l'enregistrement en cours dans un fichier.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"), WDAPIHF.getRubriqueSansCasseNiAccent("idfchaclima"), vWD_gIdenrgtabl);
			// Si l'enregistrement existe, alors...
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fchaclima")).getBoolean())
			{
				// The client code is read from the fsecgpsma record buffer as it stands; this
				// method never reads fsecgpsma itself, so the value depends on what that buffer
				// holds when the save runs. A zero there is replaced by 1. For example,
				// cd_cl_pv_m_gps = 0 stores 1 in code_client_chantier, while 37 stores 37.
				if (WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps").opEgal(0, 0))
				{
					// creerConst_GEN wraps the literal 1 as a framework value, because setValeur
					// expects a WDObjet and not a Java int.
					WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("code_client_chantier").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else
				{
					// When the value is non-zero, the fsecgpsma item itself is passed to
					// setValeur, so code_client_chantier receives that item's current value.
					WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("code_client_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps"));
				}
				// Modification de l'enregistrement du fichier (fchaclima)
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("desi_chantier").setValeur(mWD_Designation_PVENTE);
				// The stored address is not written, so it keeps the value read from the record.
				// The ADRESSE_GPS field is never written to the record.
				// Both tel_chantier and gsm_chantier take the GSM field, so after a save the two
				// columns always hold the same value.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("tel_chantier").setValeur(mWD_GSM_PVENTE);
				// The contact name comes only from CONTACT_PVENTE. The update button does not
				// require it, so an empty contact can be saved.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("contact_chantier").setValeur(mWD_CONTACT_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("gsm_chantier").setValeur(mWD_GSM_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("rep_chantier").setValeur(WDObjetFactory.creerConst_GEN(""));
				// The city, zone, class and sector columns take the combos' current values. These
				// are the values init copied from the same columns, unless the user changed a
				// selection or init's default of 1 was left in place.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ville_chantier").setValeur(mWD_VILLE_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("zone_go_chantier").setValeur(mWD_ZG_PVENTE);
				// Latitude and longitude are written as the text fields hold them: either what
				// init read from this record or what the GPS button last retrieved. Neither field
				// is checked for emptiness before this runs.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("latitude_chantier").setValeur(mWD_SAI_Latitude);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("longitudechantier").setValeur(mWD_SAI_Longitude);
				// Both contract dates, the contract amount and both payment fields are not written
				// either, so they survive an edit made in this window.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("remarque_chantier").setValeur(mWD_RAPPORT_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("etape_chantier").setValeur(WDObjetFactory.creerConst_GEN(" "));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("email_chantier").setValeur(mWD_Email_PVENTE);
				// This value is not taken from the window. It is the vWD_sCLERECHid_MAT global
				// held by the project singleton at the moment of the save, so two saves of the
				// same record can store different values if that global changes in between.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ref_apr_env_chantier").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
				// The class and sector columns are written last among the combo values; their
				// position in this sequence does not affect the result, because nothing is stored
				// until hModifie runs.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("class_chantier").setValeur(mWD_CLASSE_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("secter_chantier").setValeur(mWD_SECTEUR_PVENTE);
				// Modification de l'enregistrement du fichier (fchaclima)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"));
			}
		}
		catch (WDErreurNonFatale | WDException err)
		{
			// catch_GEN passes the caught error to the framework's handler. If hLitRecherche or
			// any assignment throws, the later assignments and hModifie are skipped for this call,
			// so a partial edit is never written by this method.
			err.catch_GEN();
		}
		finally
		{
			// Runs on every exit path, including the early exit when hTrouve reports no record.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the opening parameters of the window. Only index 0 is read: extra parameters are
	 * ignored, and a missing one leaves gIdenrgtabl null before it is registered as a window
	 * global.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "gIdenrgtabl")
	})
	public void declarerGlobale(WDObjet[] apWDParam)
	{
		super.declarerGlobale(apWDParam, 1, 1);

		// A null array counts as zero parameters, so apWDParam[0] is read only when at least one
		// element exists, which avoids an index error.
		int aWDNbConstructeurs = apWDParam != null ? apWDParam.length : 0;

		if (aWDNbConstructeurs > 0)
		{
			// The parameter object itself is kept; it is not converted to a number or a string
			// here.
			vWD_gIdenrgtabl = apWDParam[0];
		}
		else
		{
			// Without a parameter the identifier becomes null, not the unallocated reference the
			// field started with. The lookups in init and fWD_mAJ_ENRG then search with that null.
			vWD_gIdenrgtabl = null;
		}

		// ajouterVariableGlobale registers the value under the name gIdenrgtabl, and its return
		// value replaces the field. Later code therefore uses whatever object the registration
		// returns rather than the raw parameter.
		vWD_gIdenrgtabl = ajouterVariableGlobale("gIdenrgtabl", vWD_gIdenrgtabl, 0, 0);
	}

	/**
	 * Runs super.init first, then sets the combo defaults, then loads the record. Defaults come
	 * before the load so a found record overrides them and a missing record leaves them in place.
	 * Any exception stops the remaining steps and goes to catch_GEN.
	 */
	@Override
	public void init()
	{
		// The framework's own initialisation runs before any field is read or written, so the
		// controls already hold their initial values when the defaults are tested.
		super.init();
		try
		{
			// Valeurs par défaut des combos restées à 0
			if (WDAPIChaine.val(mWD_SECTEUR_PVENTE).opEgal(0, 0))
			{
				// val() of an empty value gives 0, so an empty or zero SECTEUR_PVENTE becomes 1. A
				// combo already holding 3 keeps 3 because val gives 3.
				mWD_SECTEUR_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_CLASSE_PVENTE).opEgal(0, 0))
			{
				// The same rule applies to CLASSE_PVENTE, whose fixed list has five lines.
				mWD_CLASSE_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_VILLE_PVENTE).opEgal(0, 0))
			{
				// VILLE_PVENTE is tested with the same val() rule.
				mWD_VILLE_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_ZG_PVENTE).opEgal(0, 0))
			{
				// ZG_PVENTE is the last of the four combos defaulted this way. If the record is
				// found, all four are overwritten by the load below.
				mWD_ZG_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// Positions fchaclima on the record whose idfchaclima equals gIdenrgtabl. This is the
			// same search fWD_mAJ_ENRG repeats before writing, so both methods address one record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"), WDAPIHF.getRubriqueSansCasseNiAccent("idfchaclima"), vWD_gIdenrgtabl);
			// Every field assignment below depends on this test. With no matching record, the text
			// fields keep their initial values and the combos keep the defaults set above.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fchaclima")).getBoolean())
			{
				// Only these columns are shown. Address, dates, amounts, stage and client code are
				// not loaded into the window; a save keeps the address, dates and amounts and
				// overwrites stage and client code.
				mWD_SAI_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("latitude_chantier"));
				// Longitude is read from the column spelt longitudechantier, without an
				// underscore. fWD_mAJ_ENRG writes back to the same spelling, so a rename must
				// change both places.
				mWD_SAI_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("longitudechantier"));
				mWD_Designation_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("desi_chantier"));
				mWD_CONTACT_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("contact_chantier"));
				// GSM_PVENTE is loaded from gsm_chantier only; tel_chantier is never displayed in
				// this window.
				mWD_GSM_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("gsm_chantier"));
				mWD_Email_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("email_chantier"));
				mWD_RAPPORT_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("remarque_chantier"));
				// The combos are loaded after the text fields and overwrite the defaults of 1 set
				// at the top of init.
				mWD_SECTEUR_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("secter_chantier"));
				mWD_ZG_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("zone_go_chantier"));
				mWD_CLASSE_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("class_chantier"));
				// ville_chantier is the last column loaded. An exception from an earlier column
				// skips it, leaving this combo with its default.
				mWD_VILLE_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ville_chantier"));
			}
		}
		catch (WDErreurNonFatale | WDException err)
		{
			// init has no finally block. An exception goes only to catch_GEN, so fields loaded
			// before the failure keep their new values and the rest keep what they had.
			err.catch_GEN();
		}
	}

	/**
	 * Instantiates every control without configuring it. initialiserObjet calls methods on each of
	 * these fields, so running it first would dereference nulls. The creation order from
	 * IMG_SansNom1 to LIB_SansNom2 matches both the registration order in initialiserObjet and the
	 * altitude values 1 to 19 that the controls give themselves.
	 */
	@Override
	protected void creerChamps()
	{
		// The two groups are plain WDGroupe objects with no subclass; they receive their names
		// only in initialiserObjet.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		// Creation order here is also the order of the setAltitude values: IMG_SansNom1 1,
		// RAPPORT_PVENTE 2, SAI_Longitude 3, and so on.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_RAPPORT_PVENTE = new GWDRAPPORT_PVENTE();
		mWD_SAI_Longitude = new GWDSAI_Longitude();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_SAI_Latitude = new GWDSAI_Latitude();
		mWD_ADRESSE_GPS = new GWDADRESSE_GPS();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_Designation_PVENTE = new GWDDesignation_PVENTE();
		mWD_VILLE_PVENTE = new GWDVILLE_PVENTE();
		mWD_ZG_PVENTE = new GWDZG_PVENTE();
		mWD_CONTACT_PVENTE = new GWDCONTACT_PVENTE();
		mWD_GSM_PVENTE = new GWDGSM_PVENTE();
		mWD_SECTEUR_PVENTE = new GWDSECTEUR_PVENTE();
		mWD_CLASSE_PVENTE = new GWDCLASSE_PVENTE();
		mWD_Email_PVENTE = new GWDEmail_PVENTE();
		mWD_BTN_MISE_A_JOUR = new GWDBTN_MISE_A_JOUR();
		mWD_LIB_MESSAGE_SYNCRONISER = new GWDLIB_MESSAGE_SYNCRONISER();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		// The context menu is created last and is not one of the numbered-altitude controls.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in creation
	 * order, and ends with terminerInitialisation once every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3007528764343360653L);
		super.setChecksum("747488552");
		super.setNom("FEN_GSMAG_MA_POSITION_MAJ");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-201326592, true));
		super.setPositionInitiale(0, 0);
		// The initial size is 367 by 568. ADRESSE_GPS (x 834) and LIB_MESSAGE_SYNCRONISER (x 836)
		// start beyond that 367 width. The visible controls end by x 365, where the separator
		// labels (x 2, width 363) reach.
		super.setTailleInitiale(367, 568);
		// The title is a multilingual string; this is the text shown for this window, not its
		// registered name, which setNom sets above.
		super.setTitre(WDChaineMultilangue.getString("GSMAG_MA_POSITION_MAJ", "GSMAG-BETA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call enables no
		// window-level listener.
		activerEcoute();

		// Both groups are initialised and added before any control. GP_CHAMP is therefore already
		// set up when RAPPORT_PVENTE joins it through setGroupe.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);

		// Initialisation du champ IMG_SansNom1
		mWD_IMG_SansNom1.initialiserObjet();
		// Each control follows the same two steps: its own initialiserObjet, then registration
		// under a name. That name is the one code uses to look the control up.
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		// Initialisation du champ RAPPORT_PVENTE (Saisie MultiLigne)
		mWD_RAPPORT_PVENTE.initialiserObjet();
		// RAPPORT_PVENTE is added right after the image, as in creerChamps, and after GP_CHAMP,
		// which it references.
		super.ajouter("RAPPORT_PVENTE",mWD_RAPPORT_PVENTE);

		// Initialisation du champ SAI_Longitude (Saisie simple)
		mWD_SAI_Longitude.initialiserObjet();
		super.ajouter("SAI_Longitude",mWD_SAI_Longitude);

		// Initialisation du champ BTN_SansNom5 (Bouton)
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		// Initialisation du champ SAI_Latitude (Saisie simple)
		mWD_SAI_Latitude.initialiserObjet();
		super.ajouter("SAI_Latitude",mWD_SAI_Latitude);

		// Initialisation du champ ADRESSE_GPS (Saisie simple)
		mWD_ADRESSE_GPS.initialiserObjet();
		super.ajouter("ADRESSE_GPS",mWD_ADRESSE_GPS);

		// Initialisation du champ BTN_BETA2 (Bouton)
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2);

		// Initialisation du champ Désignation_PVENTE (Saisie simple)
		mWD_Designation_PVENTE.initialiserObjet();
		// The registered name keeps the accent (Désignation_PVENTE), while the Java class and
		// field drop it. A lookup by name must use the accented form, which matches the setNom
		// call inside GWDDesignation_PVENTE.
		super.ajouter("Désignation_PVENTE",mWD_Designation_PVENTE);

		// Initialisation du champ VILLE_PVENTE (Combo sur fichier en accés direct)
		mWD_VILLE_PVENTE.initialiserObjet();
		super.ajouter("VILLE_PVENTE",mWD_VILLE_PVENTE);

		// Initialisation du champ ZG_PVENTE (Combo sur fichier en accés direct)
		mWD_ZG_PVENTE.initialiserObjet();
		super.ajouter("ZG_PVENTE",mWD_ZG_PVENTE);

		// Initialisation du champ CONTACT_PVENTE (Saisie simple)
		mWD_CONTACT_PVENTE.initialiserObjet();
		super.ajouter("CONTACT_PVENTE",mWD_CONTACT_PVENTE);

		// Initialisation du champ GSM_PVENTE (Saisie simple)
		mWD_GSM_PVENTE.initialiserObjet();
		super.ajouter("GSM_PVENTE",mWD_GSM_PVENTE);

		// Initialisation du champ SECTEUR_PVENTE (Combo sur fichier en accés direct)
		mWD_SECTEUR_PVENTE.initialiserObjet();
		super.ajouter("SECTEUR_PVENTE",mWD_SECTEUR_PVENTE);

		// Initialisation du champ CLASSE_PVENTE (Combo)
		mWD_CLASSE_PVENTE.initialiserObjet();
		super.ajouter("CLASSE_PVENTE",mWD_CLASSE_PVENTE);

		// Initialisation du champ Email_PVENTE (Saisie simple)
		mWD_Email_PVENTE.initialiserObjet();
		super.ajouter("Email_PVENTE",mWD_Email_PVENTE);

		// Initialisation du champ BTN_MISE_A_JOUR (Bouton)
		mWD_BTN_MISE_A_JOUR.initialiserObjet();
		super.ajouter("BTN_MISE_A_JOUR",mWD_BTN_MISE_A_JOUR);

		// Initialisation du champ LIB_MESSAGE_SYNCRONISER (Libellé)
		mWD_LIB_MESSAGE_SYNCRONISER.initialiserObjet();
		super.ajouter("LIB_MESSAGE_SYNCRONISER",mWD_LIB_MESSAGE_SYNCRONISER);

		// Initialisation du champ LIB_SansNom1 (Libellé)
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);

		// Initialisation du champ LIB_SansNom2 (Libellé)
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);

		// Initialisation du champ MENU_ClicDroitZR (Menu Contextuel)
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Unlike the controls, the menu is not registered with a name; it is attached as the
		// window's context menu.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called after every control and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project singleton. That object also holds the
	 * globals read by this window (vWD_sCLERECHid_MAT, vWD_gsDES_con_etabli) and the list window
	 * refreshed after a save.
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
	 * Returns a fixed template identifier string; no member of this window reads it.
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
	 * The empty body means the window enables no listener for itself. Events reach only the
	 * controls that enable their own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This override and the following ones up to isMasquageAutomatiqueActionBar return constants.
	 * None depends on window state or on the loaded record.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	/**
	 * Text input for the site designation. init fills it from desi_chantier, fWD_mAJ_ENRG writes
	 * it back, and the update button will not save while it is empty. Its initialiserObjet follows
	 * the pattern shared by every control here: super.initialiserObjet first, setFenetre to attach
	 * it to this window, the layout and style setters, activerEcoute, and terminerInitialisation
	 * last.
	 */
	class GWDDesignation_PVENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// The label area starts at x 0 with width 89, and the input area starts at x 89 with
			// width 255. 89 + 255 = 344, the width passed to setTailleInitiale below, so changing
			// one of these widths means adjusting the others to keep both parts inside the
			// control.
			setRectLibelle(0, 2, 89, 36);
			setRectCompPrincipal(89, 2, 255, 36);
			setQuid(3007528764344409229L);
			setChecksum("742491031");
			// The escaped é produces the same accented name the window passes to ajouter.
			setNom("D\u00E9signation_PVENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("D\u00E9signation", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 2, y 124, below the coordinate fields (y 64 and 93, each 29 high) and
			// the GPS button, which ends at y 117.
			setPositionInitiale(2, 124);
			setTailleInitiale(344, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 4 puts it after latitude (1), the GPS button (2) and longitude (3), and
			// before CONTACT_PVENTE (5). The inputs and the update button are numbered 1 to 10,
			// roughly top to bottom.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Text inputs are not persistent here, unlike the four combos and the window itself.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F,
					0.0F), 4, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -8.0F,
					2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
					0, null), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true),
					"", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so no event handler is attached. Only the three buttons
			// and the menu options enable listeners in this window.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{}
	}


	/**
	 * Phone input loaded from gsm_chantier. The update button does not check it, so it can be
	 * saved empty, and whatever it holds goes to both phone columns.
	 */
	class GWDGSM_PVENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 77 + 169 = 246, the control width set below.
			setRectLibelle(0, 2, 77, 26);
			setRectCompPrincipal(77, 2, 169, 26);
			setQuid(3007528764344671388L);
			setChecksum("742753190");
			setNom("GSM_PVENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Gsm", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 17, y 216, between CONTACT_PVENTE (y 183) and Email_PVENTE (y 244).
			setPositionInitiale(17, 216);
			setTailleInitiale(246, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// Its input mask string differs from the one used by every other input in this window.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 7 follows the hidden ADRESSE_GPS at 6 and comes before Email_PVENTE at 8.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F,
					0.0F), 4, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F,
					2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
					0, null), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true),
					"", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{}
	}


	// ----- composant : CONTACT_PVENTE
	class GWDCONTACT_PVENTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Contact-name input loaded from contact_chantier and written back to it; the update
		 * button does not require it. Its setters are called through super and in the same
		 * sequence as the other inputs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 80 + 251 = 331, the control width set below.
			super.setRectLibelle(0, 2, 80, 30);
			super.setRectCompPrincipal(80, 2, 251, 30);
			super.setQuid(3007528764344605852L);
			super.setChecksum("742687654");
			super.setNom("CONTACT_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 14, y 183, under the first dashed separator at y 161.
			super.setPositionInitiale(14, 183);
			super.setTailleInitiale(331, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 5 comes right after Désignation.
			super.setNumTab(5);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// ----- composant : VILLE_PVENTE
	class GWDVILLE_PVENTE extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		/**
		 * Combo labelled Ville, filled from the file fvillema. init gives it 1 when its value is
		 * 0, then loads ville_chantier. The update button stops with a message while it equals the
		 * empty string.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 43 + 101 = 144, the control width set below.
			super.setRectLibelle(0, 2, 43, 26);
			super.setRectCompPrincipal(43, 2, 101, 26);
			super.setQuid(3007528764344474765L);
			super.setChecksum("753922245");
			super.setNom("VILLE_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ville", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 206, y 355, right of CLASSE_PVENTE, which starts at x 19 and is 175 wide,
			// ending at x 194.
			super.setPositionInitiale(206, 355);
			super.setTailleInitiale(144, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The fill comes from fvillema with desi_ville in the second and third positions and
			// code_ville in the fourth. ZG_PVENTE follows the same layout with fzonegeo. The value
			// this combo ends up holding is what fWD_mAJ_ENRG stores in ville_chantier.
			super.setSourceRemplissage("fvillema","desi_ville","desi_ville","code_ville",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Like the other combos and the return button, it is not navigable and gets tab number
			// -1, unlike the inputs numbered 1 to 10.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Persistent, like the other three combos and the window.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(4, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-16777216), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f), 30);
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, getCouleur_GEN(-8360609), getCouleur_GEN(-16777216), getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo labelled Z.G, handled like VILLE_PVENTE: filled from fzonegeo, given 1 when its value
	 * is 0, loaded from and saved to zone_go_chantier, and required by the update button.
	 */
	class GWDZG_PVENTE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 43 + 102 = 145, one more than VILLE_PVENTE, matching this control's width of 145.
			super.setRectLibelle(0, 2, 43, 26);
			super.setRectCompPrincipal(43, 2, 102, 26);
			super.setQuid(3007528764344540316L);
			super.setChecksum("752963796");
			super.setNom("ZG_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z.G", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 206, y 323, above VILLE_PVENTE: 323 + 30 = 353 leaves two units before y 355.
			super.setPositionInitiale(206, 323);
			super.setTailleInitiale(145, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The column layout is the same as VILLE_PVENTE: desig_zone twice, then code_zone.
			super.setSourceRemplissage("fzonegeo", "desig_zone", "desig_zone", "code_zone", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFE0E0E0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF),
					creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC56A31),
					creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Holds the latitude as text. It is filled by init from latitude_chantier or by the GPS
	 * button, and written back on save. The update button does not check it, so an empty latitude
	 * can be saved.
	 */
	class GWDSAI_Latitude extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 49 + 122 = 171, the control width set below.
			super.setRectLibelle(0, 2, 49, 25);
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3007528764344147085L);
			super.setChecksum("742228887");
			super.setNom("SAI_Latitude");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At x 175, y 64, right of the GPS button, which starts at x 38 with width 123 and
			// ends at x 161.
			super.setPositionInitiale(175, 64);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 1, the first stop, followed by the GPS button (2) and longitude (3).
			super.setNumTab(1);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFE0E0E0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
							new int[]
									{ 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[]
									{ 2, 2, 4, 2 }, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF80C0FF), 5, 1, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF2D2D2D),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000001, true),
					"",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Counterpart of SAI_Latitude for the longitudechantier column, with the same size, mask and
	 * label layout. Only position, altitude and tab number differ.
	 */
	class GWDSAI_Longitude extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// Same split as latitude: 49 + 122 = 171.
			super.setRectLibelle(0, 2, 49, 25);
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3007528764344016013l);
			super.setChecksum("742097815");
			super.setNom("SAI_Longitude");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 93: latitude's y 64 plus its height 29, so the two coordinate fields stack with
			// no gap.
			super.setPositionInitiale(175, 93);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFffff, 0x7FFffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 3, so keyboard focus goes latitude, GPS button, longitude.
			super.setNumTab(3);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
					new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 },
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8339201), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-13816531),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line report input loaded from remarque_chantier and written back; the update button
	 * does not require it. It is the only control that joins GP_CHAMP and the only one that
	 * overrides getModeSaisieAssistee.
	 */
	class GWDRAPPORT_PVENTE extends WDChampSaisieMultiLigne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// GP_CHAMP has already been initialised and added by the window's initialiserObjet
			// when this runs.
			super.setGroupe(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.mWD_GP_CHAMP);
			// 71 + 259 = 330, the control width set below.
			super.setRectLibelle(0, 2, 71, 47);
			super.setRectCompPrincipal(71, 2, 259, 47);
			super.setQuid(3007528764343950477l);
			super.setChecksum("742040137");
			super.setNom("RAPPORT_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rapport", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 272);
			super.setTailleInitiale(330, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFffff, 0x7FFffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab 9, the last input before the update button's 10.
			super.setNumTab(9);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns a fixed assisted-input mode; no other control in this window overrides it.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	class GWDEmail_PVENTE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 73 + 258 = 331, the control width set below.
			super.setRectLibelle(0,2,73,26);
			super.setRectCompPrincipal(73,2,258,26);
			super.setQuid(3007528764344999068L);
			super.setChecksum("743080870");
			super.setNom("Email_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Email","")); // étiquette
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 20, y 244, under GSM_PVENTE (y 216).
			super.setPositionInitiale(20,244);
			super.setTailleInitiale(331,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab 8, between GSM (7) and the report (9).
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	} // Fin classe champ GWDEmail_PVENTE

	/**
	 * Plain combo with a fixed list instead of a file source, so its content does not depend on
	 * any HFSQL file. init gives it 1 when its value is 0 and then loads class_chantier; the
	 * update button requires it.
	 */
	class GWDCLASSE_PVENTE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// 74 + 101 = 175, the same split as SECTEUR_PVENTE.
			super.setRectLibelle(0,2,74,26);
			super.setRectCompPrincipal(74,2,101,26);
			super.setQuid(3007528764344802460L);
			super.setChecksum("754153753");
			super.setNom("CLASSE_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Classe","")); // étiquette
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 19, y 352, under SECTEUR_PVENTE (y 322, 30 high).
			super.setPositionInitiale(19,352);
			super.setTailleInitiale(175,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list text has five lines separated by CR LF, so the combo offers five entries.
			// An extra entry means another CR LF-separated line in this string.
			super.setContenuInitial(WDChaineMultilangue.getString("1 x\r\n2 x\r\n3 x\r\n4 x\r\n5 x",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),2.0,2.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	} // Fin classe champ GWDCLASSE_PVENTE

   /**
    * Combo labelled Secteur, filled from sec_clientma. It gets 1 when its value is 0, is loaded
    * from and saved to secter_chantier (the spelling used by both init and fWD_mAJ_ENRG), and is
    * required by the update button.
    */
   class GWDSECTEUR_PVENTE extends WDComboFichierAccesDirect
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
            // 74 + 101 = 175, the control width set below.
            super.setRectLibelle(0,2,74,26);
            super.setRectCompPrincipal(74,2,101,26);
            super.setQuid(3007528764344736924L);
            super.setChecksum("753128217");
            super.setNom("SECTEUR_PVENTE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Secteur",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x 19, y 322, left of ZG_PVENTE (x 206, y 323).
            super.setPositionInitiale(19,322);
            super.setTailleInitiale(175,30);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Unlike VILLE and ZG, the same column, code_sec_client, is passed in both the second
            // and fourth positions, with desi_sec_client in the third.
            super.setSourceRemplissage("sec_clientma","code_sec_client","desi_sec_client","code_sec_client",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null));
            super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f),30);
            super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc56a31),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }

    /**
     * Logo image in the top-left corner at x 2, y 2, 47 by 41. It has no label and no listener.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
            super.setQuid(3007528764343819405L);
            super.setChecksum("741903943");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(47,41);
            // The image is supplied as the control's initial value rather than through a separate
            // image setter.
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(3,0,false,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,10,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true));
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }

   /**
    * Hidden text field that receives the map query string from the GPS button. setLiaisonFichier
    * binds it to fchaclima.contact_chantier, the same column that CONTACT_PVENTE loads and saves
    * explicitly.
    */
   class GWDADRESSE_GPS extends WDChampSaisieSimple
   {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();


            super.setFenetre(getWDFenetreThis());
            // 100 + 220 = 320, the control width set below.
            super.setRectLibelle(0,2,100,26);
            super.setRectCompPrincipal(100,2,220,26);
            super.setQuid(3007528764344278157L);
            super.setChecksum("742359959");
            super.setNom("ADRESSE_GPS");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GPS-ADRESSE", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // At x 834, y 190, beyond the 367-wide window. setVisibleInitial(false) below also
            // hides it at start.
            super.setPositionInitiale(834,190);
            super.setTailleInitiale(320,30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The file binding names contact_chantier, not a GPS or address column.
            super.setLiaisonFichier("fchaclima","contact_chantier");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab 6, between CONTACT_PVENTE (5) and GSM_PVENTE (7), even though the field starts
            // hidden.
            super.setNumTab(6);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),4,0,getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584)
                  ,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960)
                  ,getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2,2,2,1
                  ,0,null),0,0,0,0);
            super.setStyleSaisie(getCouleur_GEN(-16727872),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768)
                  ,getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1
                  ,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),""
                  ,1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961)
                  ,getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                  activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        }
        /**
         * GPS button. Its click handler replaces the latitude, longitude and ADRESSE_GPS values
         * with the device's current fix without saving, so the update button must still be pressed
         * to store them.
         */
        class GWDBTN_SansNom5 extends WDBouton
   {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();


            super.setFenetre(getWDFenetreThis());
            super.setQuid(3007528764344081549L);
            super.setChecksum("742164263");
            super.setNom("BTN_SansNom5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("GPS Position", "Butt&on"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 38, y 66, 123 by 51, left of the coordinate fields at x 175.
            super.setPositionInitiale(38,66);
            super.setTailleInitiale(123,51);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            // Tab 2, between the two coordinate fields it fills.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7,2,1,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439)
                  ,getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2,2,0,1
                  ,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
                  activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Unlike the inputs, this override enables the click listener; that is what routes clicks
         * to clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute()
        {
   super.activerEcouteurClic();
        }

      @Override
      public void clicSurBoutonGauche()
      {
         // super runs first, then the GPS logic. An exception from the GPS calls goes to
         // catch_GEN; if it comes after the first setValeur, latitude may already hold the new
         // value while longitude does not.
         super.clicSurBoutonGauche();
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         try
         {
            // The GPS state must equal 1 to continue. Any other value shows the error dialog and
            // leaves every field unchanged.
            if (WDAPIGPS.gpsEtat().opDiff(1))
            {
               WDAPIDialogue.erreur("Le GPS n\'est pas en état de fonctionner.",new String[] {"Veuillez l\'activer pour avoir accès à cette application."});
            }
            else
            {
               // The GPS parameters are set again on every click, before the position is
               // requested.
               WDAPIGPS.gpsInitParametre(4);
               // A WDGeoPosition wrapped in WDInstance receives the result, so latitude and
               // longitude can be read as properties.
               WDObjet vWDGPSPosition=new WDInstance(new WDGeoPosition());

               vWDGPSPosition.setValeur(WDAPIGPS.gpsRecuperePosition());

               // Latitude is set before longitude, and both before ADRESSE_GPS, because the
               // address string is built from the two field values rather than from the position
               // object.
               mWD_SAI_Latitude.setValeur(vWDGPSPosition.getProp(EWDPropriete.PROP_LATITUDE));

               mWD_SAI_Longitude.setValeur(vWDGPSPosition.getProp(EWDPropriete.PROP_LONGITUDE));

               // Concatenates the map query prefix, the latitude field, a comma and the longitude
               // field. For example, fields holding 36.75 and 3.05 give the prefix followed by
               // 36.75,3.05.
               mWD_ADRESSE_GPS.setValeur(new WDChaineA("http://maps.google.com/?q=")
                     .opPlus(mWD_SAI_Latitude)
                     .opPlus(",")
                     .opPlus(mWD_SAI_Longitude));

            }

         }
         catch (WDErreurNonFatale|WDException nE)
         {
            nE.catch_GEN();
         }

      }

   }

	
	/**
	 * Return button. It closes the window without calling fWD_mAJ_ENRG, so edits made since init,
	 * including a new GPS fix, are not stored.
	 */
	class GWDBTN_BETA2 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764344343693L);
			super.setChecksum("742426407");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable and given tab -1, like the combos.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 262, y 509, 55 high: 509 + 55 = 564, inside the 568 window height.
			super.setPositionInitiale(262, 509);
			super.setTailleInitiale(86, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Two separate catch clauses send either error type to catch_GEN, the same effect
				// as the multi-catch used elsewhere.
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_) {
				b_.catch_GEN();
			}
		}


		/**
		 * Enables the click listener so clicSurBoutonGauche runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Update button. Its handler is the only caller of fWD_mAJ_ENRG in this window.
	 */
	class GWDBTN_MISE_A_JOUR extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345064604L);
			super.setChecksum("743147318");
			super.setNom("BTN_MISE_A_JOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MISE A  JOUR", "Envoyer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 12, y 414, 341 wide, under the second separator at y 390.
			super.setPositionInitiale(12, 414);
			super.setTailleInitiale(341, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 10, the last stop.
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16728064), creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2236963), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-10658467), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1644826), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The checks run in order and stop at the first failure, showing an info dialog and
		 * returning, so nothing is saved and at most one message appears per click. For example,
		 * an empty Désignation together with an empty VILLE shows only the Désignation message.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// opEgal("", 0) compares the control's value with the empty string. A combo still
				// holding init's default 1 passes.
				if( mWD_Designation_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ Désignation  est vide .......!!! ");	return;
				}
				// VILLE is checked before CLASSE, ZONE and SECTEUR, following this fixed order.
				if( mWD_VILLE_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ VILLE  est vide .......!!! ");	return;
				}
				if( mWD_CLASSE_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ CLASSE  est vide .......!!! ");	return;
				}
				if( mWD_ZG_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ ZONE GEO_  est vide .......!!! ");	return;
				}
				if( mWD_SECTEUR_PVENTE.opEgal(  "", 0)) {
				WDAPIDialogue.info(  "champ SECTEUR  est vide .......!!! ");	return;
				}
				// Connectivity is checked after the fields, so an offline device with an empty
				// field reports the field first.
				if( WDAPINet.internetConnecte().opEgal(  false, 0)) {
				WDAPIDialogue.info(  "Aucune connexion Internet n'est active");	return;
				}
				// This global procedure runs before the first save, which uses whatever connection
				// state it leaves.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// First save of the record under the current connection.
				fWD_mAJ_ENRG();
				// The compared string ends with a space, and it is the exact string stored on
				// success below. After one successful switch, later clicks skip this block unless
				// other code changes vWD_gsDES_con_etabli.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff(  "CONNEXION LOCAL ")) {
				// "*" applies the change to every data file, pointing them at the connection named
				// CON_LOCAL.
				WDAPIHF.hChangeConnexion(  new WDChaineA("*"),  new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo is taken as success, and only then is the global updated.
				if( WDAPIHF.hErreurInfo().opEgal(  "", 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur(  "CONNEXION LOCAL ");
				} else {
				// On failure the dialog shows the HFSQL error text. The handler does not return,
				// so the second save, the refresh and the close still follow.
				WDAPIDialogue.erreur(  new WDChaineA("Message  : ").opPlus( WDAPIHF.hErreurInfo()).getString());
				}
				}
				// Second save, run whether or not the switch took place or succeeded. It repeats
				// the full read and write of fWD_mAJ_ENRG on whichever connection is active now.
				fWD_mAJ_ENRG();
				// Refreshes the list window through the project singleton's accessor, so the list
				// reflects the save before this window closes.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_GPS_POSITION().fWD_remplir_table_GPS_AGENT();
				// Closing comes last. An exception that reaches this handler's catch clauses skips
				// it, and the window stays open.
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_) {
				b_.catch_GEN();
			}
		}


		/**
		 * Enables the click listener so clicSurBoutonGauche runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label placed at x 836, beyond the 367-wide window. No code in this window changes its text.
	 */
	class GWDLIB_MESSAGE_SYNCRONISER extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345261212L);
			super.setChecksum("743343470");
			super.setNom("LIB_MESSAGE_SYNCRONISER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The same text is given for both language arguments.
			super.setLibelle(WDChaineMultilangue.getString("MESSAGE SYNCRONISER", "MESSAGE SYNCRONISER"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(836, 297);
			super.setTailleInitiale(255, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, 4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * A row of dashes used as a separator at x 2, y 161, 363 wide, spanning almost the whole
	 * 367-wide window between Désignation (from y 124) and CONTACT_PVENTE (y 183).
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345326748L);
			super.setChecksum("743409006");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("---------------------------------------------------------------------------","Static"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,161);
			super.setTailleInitiale(363,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true), 2,2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second dashed separator, at y 390, between CLASSE_PVENTE (ending at y 382) and the update
	 * button at y 414. It has the same text and size as LIB_SansNom1 and differs in label colour.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345392284L);
			super.setChecksum("743474542");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("---------------------------------------------------------------------------","Static"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,390);
			super.setTailleInitiale(363,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777024), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216,true), 2,2, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Context menu with five options: Appeler, Envoyer un SMS, Envoyer un mail, Modifier and
	 * Supprimer, numbered 2 to 6 and added in that order by initialiserSousObjets. Each option
	 * sets its window, its container menu, label and number, then enables its selection listener.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Option labelled Appeler, number 2. The four option classes after it follow the same
		 * construction with their own label and number.
		 */
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Forwards the flag unchanged to WDOptionMenu; all five options are built with true.
			 */
			public GWDMOPT_Appeler2(boolean pbCreationLigne_P1)
			{
				super(pbCreationLigne_P1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3007528764345523356L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers run 2 to 6 across the five option classes, in declaration order.
				super.setNumero(2);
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
					// The code of this option failed to compile; the compilation errors are reported at run time.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * activerEcouteurSelectionMenu routes selections of this option to
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option labelled Envoyer un SMS, number 3, built like GWDMOPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pbCreationLigne_P1)
			{
				super(pbCreationLigne_P1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3007528764345588892L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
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
					// The code of this option failed to compile; the compilation errors are reported at run time.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option labelled Envoyer un mail, number 4, built like GWDMOPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pbCreationLigne_P1)
			{
				super(pbCreationLigne_P1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3007528764345654428L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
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
					// The code of this option failed to compile; the compilation errors are reported at run time.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option labelled Modifier, number 5, built like GWDMOPT_Appeler2.
		 */
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pbCreationLigne_P1)
			{
				super(pbCreationLigne_P1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3007528764345719964L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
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
					// The code of this option failed to compile; the compilation errors are reported at run time.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option labelled Supprimer, number 6, built like GWDMOPT_Appeler2.
		 */
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pbCreationLigne_P1)
			{
				super(pbCreationLigne_P1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3007528764345785500L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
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
					// The code of this option failed to compile; the compilation errors are reported at run time.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MA_POSITION_MAJ.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * The options are field initialisers, so they exist as soon as the menu object is
		 * constructed in creerChamps, before initialiserObjet calls initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);

		/**
		 * Each option is initialised before it is added, and options are added in the same order
		 * as their numbers.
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

		/**
		 * Sets the menu's own name and styles first and calls initialiserSousObjets last, so the
		 * options are added to a menu that is already configured.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setQuid(3007528764345457820L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-150994944,true), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-234881024,true), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-176160768,true), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-184549376,true), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFFEN_GSMAG_MA_POSITION_MAJ.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns false; each option also passes false to setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

	}

	/**
	 * Static nested activity class with no reference to a window instance. getFenetre therefore
	 * goes through the project singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever the singleton's mWD_FEN_GSMAG_MA_POSITION_MAJ field holds at the
			// time of the call.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_MAJ;
		}

	}
}
