package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window backing the activation detail screen; its controls are built in creerChamps and
 * registered in initialiserObjet, and that order must hold.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	
	/**
	 * These three hold WDVarNonAllouee.ref until declarerGlobale replaces them with the values
	 * returned by ajouterVariableGlobale.
	 */
	public WDObjet vWD_gNidentfff = WDVarNonAllouee.ref;
	public WDObjet vWD_gNopt = WDVarNonAllouee.ref;
	public WDObjet vWD_gxNNumLigne = WDVarNonAllouee.ref;
	
	public void fWD_envoi_sms() {
		// Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
		// so the local context is closed even on the early return from the catch.
		initExecProcLocale("envoi_sms");
		try {
			new WDChaineA();
			try {
				// Raising this message is the procedure's only effect; the catch hands it to
				// catch_GEN and leaves.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_rEMPLIRTABLE() {
		initExecProcLocale("REMPLIRTABLE");
		try {
			new WDNumerique(32, 6);
			new WDNumerique(32, 6);
			new WDNumerique(32, 6);
			new WDNumerique(32, 6);
			new WDChaineA();
			new WDChaineA();
			new WDChaineA();
			new WDChaineA();
			new WDChaineA();
			new WDDate();
			try {
				// Same as envoi_sms: the error raised here is the only work done, and the objects
				// created above are never used.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : REMPLIRTABLE (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 18\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : REMPLIRTABLE (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 18\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_lINESELECT() {
		initExecProcLocale("LINESELECT");
		try {
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : LINESELECT (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 10\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_efface_ecran() {
		initExecProcLocale("efface_ecran");
		try {
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : efface_ecran (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CODE_REFCLIENT' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 0\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_rECH_REF_CL() {
		initExecProcLocale("RECH_REF_CL");
		try {
			// Searches factmagma with the current CODE_IDID control value, not gNidentfff, so an
			// edited identifier is taken into account.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_CODE_IDID);
			// The error is raised only when a record matches; when none matches, the procedure
			// ends without effect.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()){
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : RECH_REF_CL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CODE_REFCLIENT' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 1\r\n\r\n");
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	@Override
	@MethodParamsInfo({
		@ParamInfo(index=0, name="gNidentfff"),
		@ParamInfo(index=1, name="gNopt")
	})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Missing parameters are handled below: when fewer than two are passed, or the array is
		// null, the absent ones become null.
		super.declarerGlobale(parametres, 2, 2);
		int taille;
		if(parametres != null)
			taille = parametres.length;
		else
			taille = 0;
		
		if (0 < taille)
			vWD_gNidentfff = parametres[0]; 
		else
			vWD_gNidentfff = null;
		
		if (1 < taille)
			vWD_gNopt = parametres[1]; 
		else
			vWD_gNopt = null;
		
		// Keep the returned objects: after this, the fields refer to what ajouterVariableGlobale
		// hands back, not to the raw parameters.
		vWD_gNidentfff = ajouterVariableGlobale("gNidentfff",vWD_gNidentfff,0,0);
		vWD_gNopt = ajouterVariableGlobale("gNopt",vWD_gNopt,1,0);
		try
		{
			// init reads CODE_IDID, so the identifier must be copied here before init runs its
			// lookup.
			mWD_CODE_IDID.setValeur(vWD_gNidentfff);
			vWD_gxNNumLigne = new WDNumerique(32, 6);
			vWD_gxNNumLigne.setValeur(0);
			// gxNNumLigne starts at 0 and is registered at index 2, after the two parameters at 0
			// and 1.
			vWD_gxNNumLigne = ajouterVariableGlobale("gxNNumLigne",vWD_gxNNumLigne,2,0);
			// When gNopt equals 1, the key, payments, client reference and end-date controls are
			// hidden; any other value leaves them visible.
			if(vWD_gNopt.opEgal(1, 0)){
				mWD_cle_activation.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_RQ_REGLEMENTS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_REF_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DATE_F_CONTRAT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_D_F_REGL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
		
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			// A zero or negative identifier skips the lookup, so the controls keep their initial
			// values.
			if(mWD_CODE_IDID.opSup(0)){
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_gNidentfff);
				
				// Only a found record is copied; fichierVersEcran fills the controls of the window
				// instance held by the project, not of a new one.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()){
					WDAPIFenetre.fichierVersEcran(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION);
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
		
	}
	
	
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDGERANT_machine mWD_GERANT_machine;
	public GWDGSM_machine mWD_GSM_machine;
	public GWDDATE_F_CONTRAT mWD_DATE_F_CONTRAT;
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDcle_activation mWD_cle_activation;
	public GWDADRESSE_machine mWD_ADRESSE_machine;
	public GWDVILLE_machine mWD_VILLE_machine;
	public GWDACTIVITE_machine mWD_ACTIVITE_machine;
	public GWDEMAIL_machine mWD_EMAIL_machine;
	public GWDD_F_REGL mWD_D_F_REGL;
	public GWDREF_CLIENT mWD_REF_CLIENT;
	public GWDRQ_REGLEMENTS mWD_RQ_REGLEMENTS;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDcle_activation1 mWD_cle_activation1;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	public GWDMT_CONTRAT mWD_MT_CONTRAT;
	public GWDINT_BLOCAGE_CONTRAT mWD_INT_BLOCAGE_CONTRAT;
	public GWDSEL_BL_FA_CONTRAT mWD_SEL_BL_FA_CONTRAT;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDRQ_REGLEMENTS1 mWD_RQ_REGLEMENTS1;
	public GWDDATE_F_CONTRAT1 mWD_DATE_F_CONTRAT1;
	public GWDDATE_F_REGLEMENT mWD_DATE_F_REGLEMENT;

	@Override
	protected void creerChamps()
	{
		// Creates every control object; initialiserObjet dereferences each of these fields, so it
		// must run after this method.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_GERANT_machine = new GWDGERANT_machine();
		mWD_GSM_machine = new GWDGSM_machine();
		mWD_DATE_F_CONTRAT = new GWDDATE_F_CONTRAT();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_cle_activation = new GWDcle_activation();
		mWD_ADRESSE_machine = new GWDADRESSE_machine();
		mWD_VILLE_machine = new GWDVILLE_machine();
		mWD_ACTIVITE_machine = new GWDACTIVITE_machine();
		mWD_EMAIL_machine = new GWDEMAIL_machine();
		mWD_D_F_REGL = new GWDD_F_REGL();
		mWD_REF_CLIENT = new GWDREF_CLIENT();
		mWD_RQ_REGLEMENTS = new GWDRQ_REGLEMENTS();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_cle_activation1 = new GWDcle_activation1();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_SAI_Latitude = new GWDSAI_Latitude();
		mWD_SAI_Longitude = new GWDSAI_Longitude();
		mWD_MT_CONTRAT = new GWDMT_CONTRAT();
		mWD_INT_BLOCAGE_CONTRAT = new GWDINT_BLOCAGE_CONTRAT();
		mWD_SEL_BL_FA_CONTRAT = new GWDSEL_BL_FA_CONTRAT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_RQ_REGLEMENTS1 = new GWDRQ_REGLEMENTS1();
		mWD_DATE_F_CONTRAT1 = new GWDDATE_F_CONTRAT1();
		mWD_DATE_F_REGLEMENT = new GWDDATE_F_REGLEMENT();
		// The context menu is created last, and it is attached with ajouterMenuContextuel rather
		// than ajouter.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3152838950204160796L);
		super.setChecksum("1227697815");
		super.setNom("FEN_GSMAG_DETAILLE_FICHE_ACTIVATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-201326592,true));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(380,780);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_DETAILLE_FICHE_ACTIVATION","GSMAG-BETA"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call does nothing.
		activerEcoute();
		
		// Groups are set up with init(name) and not with initialiserObjet like the other controls.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		
		// Each control is initialised before it is added, and the name passed to ajouter is the
		// one it is registered under.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter("SOCIETE_machine",mWD_SOCIETE_machine);
		
		mWD_GERANT_machine.initialiserObjet();
		super.ajouter("GERANT_machine",mWD_GERANT_machine);
		
		mWD_GSM_machine.initialiserObjet();
		super.ajouter("GSM_machine",mWD_GSM_machine);
		
		mWD_DATE_F_CONTRAT.initialiserObjet();
		super.ajouter("DATE_F_CONTRAT",mWD_DATE_F_CONTRAT);
		
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID",mWD_CODE_IDID);
		
		mWD_cle_activation.initialiserObjet();
		super.ajouter("cle_activation",mWD_cle_activation);
		
		mWD_ADRESSE_machine.initialiserObjet();
		super.ajouter("ADRESSE_machine",mWD_ADRESSE_machine);
		
		mWD_VILLE_machine.initialiserObjet();
		super.ajouter("VILLE_machine",mWD_VILLE_machine);
		
		mWD_ACTIVITE_machine.initialiserObjet();
		super.ajouter("ACTIVITE_machine",mWD_ACTIVITE_machine);
		
		mWD_EMAIL_machine.initialiserObjet();
		super.ajouter("EMAIL_machine",mWD_EMAIL_machine);
		
		mWD_D_F_REGL.initialiserObjet();
		super.ajouter("D_F_REGL",mWD_D_F_REGL);
		
		mWD_REF_CLIENT.initialiserObjet();
		super.ajouter("REF_CLIENT",mWD_REF_CLIENT);
		
		mWD_RQ_REGLEMENTS.initialiserObjet();
		super.ajouter("RQ_REGLEMENTS",mWD_RQ_REGLEMENTS);
		
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5",mWD_BTN_BETA5);
		
		mWD_cle_activation1.initialiserObjet();
		super.ajouter("cle_activation1",mWD_cle_activation1);
		
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3",mWD_BTN_BETA3);
		
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6",mWD_BTN_BETA6);
		
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		
		mWD_SAI_Latitude.initialiserObjet();
		super.ajouter("SAI_Latitude",mWD_SAI_Latitude);
		
		mWD_SAI_Longitude.initialiserObjet();
		super.ajouter("SAI_Longitude",mWD_SAI_Longitude);
		
		mWD_MT_CONTRAT.initialiserObjet();
		super.ajouter("MT_CONTRAT",mWD_MT_CONTRAT);
		
		mWD_INT_BLOCAGE_CONTRAT.initialiserObjet();
		super.ajouter("INT_BLOCAGE_CONTRAT",mWD_INT_BLOCAGE_CONTRAT);
		
		mWD_SEL_BL_FA_CONTRAT.initialiserObjet();
		super.ajouter("SEL_BL_FA_CONTRAT",mWD_SEL_BL_FA_CONTRAT);
		
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		
		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7",mWD_BTN_BETA7);
		
		mWD_RQ_REGLEMENTS1.initialiserObjet();
		super.ajouter("RQ_REGLEMENTS1",mWD_RQ_REGLEMENTS1);
		
		mWD_DATE_F_CONTRAT1.initialiserObjet();
		super.ajouter("DATE_F_CONTRAT1",mWD_DATE_F_CONTRAT1);
		
		mWD_DATE_F_REGLEMENT.initialiserObjet();
		super.ajouter("DATE_F_REGLEMENT",mWD_DATE_F_REGLEMENT);
		
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Must stay last, after every control and the context menu have been added.
		super.terminerInitialisation();
		
		
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	public void activerEcoute()
	{
		
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
}
