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

/**
 * Position-update window: loads the site record (fchaclima) into its fields
 * and writes the edited fields back to that record.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
	public GWDADRESSE_GPS mWD_ADRESSE_GPS;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_MISE_A_JOUR mWD_BTN_MISE_A_JOUR;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCLASSE_PVENTE mWD_CLASSE_PVENTE;
	public GWDCONTACT_PVENTE mWD_CONTACT_PVENTE;
	public GWDDesignation_PVENTE mWD_Designation_PVENTE;
	public GWDEmail_PVENTE mWD_Email_PVENTE;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDGSM_PVENTE mWD_GSM_PVENTE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_MESSAGE_SYNCRONISER mWD_LIB_MESSAGE_SYNCRONISER;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDRAPPORT_PVENTE mWD_RAPPORT_PVENTE;
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	public GWDSECTEUR_PVENTE mWD_SECTEUR_PVENTE;
	public GWDVILLE_PVENTE mWD_VILLE_PVENTE;
	public GWDZG_PVENTE mWD_ZG_PVENTE;
	/**
	 * This is the key of the fchaclima record used by both init and fWD_mAJ_ENRG. It stays
	 * unallocated until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gIdenrgtabl = WDVarNonAllouee.ref;

	/**
	 * Writes the window fields back into the fchaclima record identified by gIdenrgtabl. Several
	 * columns are reset to fixed blanks rather than preserved.
	 */
	public void fWD_mAJ_ENRG()
	{
		initExecProcLocale("MAJ_ENRG");
		// The record is re-read by vWD_gIdenrgtabl before any field is set. If the key is not
		// found, nothing is assigned and hModifie is never reached.
		try
		{
			// Dans le cadre d'une recherche en mode maintenance, lire
			// l'enregistrement en cours dans un fichier.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"), WDAPIHF.getRubriqueSansCasseNiAccent("idfchaclima"), vWD_gIdenrgtabl);
			// Si l'enregistrement existe, alors...
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fchaclima")).getBoolean())
			{
				// This reads whatever record is currently in the fsecgpsma buffer, because nothing
				// in this procedure loads fsecgpsma. A zero value there is replaced by 1 in
				// code_client_chantier, as the next branch shows.
				if (WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps").opEgal(0, 0))
				{
					// A zero in fsecgpsma falls back to client code 1.
					WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("code_client_chantier").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("code_client_chantier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps"));
				}
				// Modification de l'enregistrement du fichier (fchaclima)
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("desi_chantier").setValeur(mWD_Designation_PVENTE);
				// This overwrites the stored address with a single space on every update. The
				// ADRESSE_GPS field is never written to the record.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("adresse_chantier").setValeur(WDObjetFactory.creerConst_GEN(" "));
				// Both tel_chantier and gsm_chantier take the GSM field, so after a save the two
				// columns always hold the same value.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("tel_chantier").setValeur(mWD_GSM_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("contact_chantier").setValeur(mWD_CONTACT_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("gsm_chantier").setValeur(mWD_GSM_PVENTE);
				// rep_chantier is cleared to an empty string on every update, not kept from the
				// loaded record.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("rep_chantier").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ville_chantier").setValeur(mWD_VILLE_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("zone_go_chantier").setValeur(mWD_ZG_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("latitude_chantier").setValeur(mWD_SAI_Latitude);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("longitudechantier").setValeur(mWD_SAI_Longitude);
				// Both contract dates are reset to a single space on each save, so they do not
				// survive an edit made in this window.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("d_d_contra_chantier").setValeur(WDObjetFactory.creerConst_GEN(" "));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("d_f_contrat_chantier").setValeur(WDObjetFactory.creerConst_GEN(" "));
				// The contract amount and both payment fields are emptied on every save, whatever
				// they held before.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("mt_contrat_client_chantier").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("paim_pret_chantier").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("paim_recu_chantier").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("remarque_chantier").setValeur(mWD_RAPPORT_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("etape_chantier").setValeur(WDObjetFactory.creerConst_GEN(" "));
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("email_chantier").setValeur(mWD_Email_PVENTE);
				// The value comes from the project-wide search key, not from a field of this
				// window.
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ref_apr_env_chantier").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("class_chantier").setValeur(mWD_CLASSE_PVENTE);
				WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("secter_chantier").setValeur(mWD_SECTEUR_PVENTE);
				// Modification de l'enregistrement du fichier (fchaclima)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"));
			}
		}
		catch (WDErreurNonFatale | WDException err)
		{
			// HF or runtime errors raised during the read or the write are handled here instead of
			// propagating. A failure in hModifie leaves the record as it was before the call.
			err.catch_GEN();
		}
		finally
		{
			// This pairs with initExecProcLocale and must run on every exit path, including the
			// error path.
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "gIdenrgtabl")
	})
	public void declarerGlobale(WDObjet[] apWDParam)
	{
		// This window takes exactly one declared parameter, gIdenrgtabl.
		super.declarerGlobale(apWDParam, 1, 1);

		// A null parameter array is treated the same as an empty one.
		int aWDNbConstructeurs = apWDParam != null ? apWDParam.length : 0;

		if (aWDNbConstructeurs > 0)
		{
			vWD_gIdenrgtabl = apWDParam[0];
		}
		else
		{
			// When the window is opened without an argument, the key is null and every lookup on
			// it finds no record.
			vWD_gIdenrgtabl = null;
		}

		// The registered global replaces the raw parameter, so later code must go through this
		// field rather than apWDParam.
		vWD_gIdenrgtabl = ajouterVariableGlobale("gIdenrgtabl", vWD_gIdenrgtabl, 0, 0);
	}

	@Override
	public void init()
	{
		// The base initialisation runs first so the combos and fields hold their values before
		// they are tested below.
		super.init();
		try
		{
			// Valeurs par défaut des combos restées à 0
			if (WDAPIChaine.val(mWD_SECTEUR_PVENTE).opEgal(0, 0))
			{
				mWD_SECTEUR_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_CLASSE_PVENTE).opEgal(0, 0))
			{
				mWD_CLASSE_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_VILLE_PVENTE).opEgal(0, 0))
			{
				mWD_VILLE_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			if (WDAPIChaine.val(mWD_ZG_PVENTE).opEgal(0, 0))
			{
				mWD_ZG_PVENTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// This uses the same key and file as fWD_mAJ_ENRG, so the loaded fields and the saved
			// record are the same row.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fchaclima"), WDAPIHF.getRubriqueSansCasseNiAccent("idfchaclima"), vWD_gIdenrgtabl);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fchaclima")).getBoolean())
			{
				// Only these columns are shown. Address, dates, amounts, stage and client code are
				// not loaded into the window, and a save then overwrites them.
				mWD_SAI_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("latitude_chantier"));
				mWD_SAI_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("longitudechantier"));
				mWD_Designation_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("desi_chantier"));
				mWD_CONTACT_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("contact_chantier"));
				mWD_GSM_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("gsm_chantier"));
				mWD_Email_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("email_chantier"));
				mWD_RAPPORT_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("remarque_chantier"));
				mWD_SECTEUR_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("secter_chantier"));
				mWD_ZG_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("zone_go_chantier"));
				mWD_CLASSE_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("class_chantier"));
				mWD_VILLE_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fchaclima").getRubriqueSansCasseNiAccent("ville_chantier"));
			}
		}
		catch (WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every one of these fields, so any field added to the
		// window must also be created here.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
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
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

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
		super.setTailleInitiale(367, 568);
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
		// activerEcoute is overridden as a no-op in this class, so this call registers nothing
		// here.
		activerEcoute();

		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);

		// Initialisation du champ IMG_SansNom1
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		// Initialisation du champ RAPPORT_PVENTE (Saisie MultiLigne)
		mWD_RAPPORT_PVENTE.initialiserObjet();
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
		// The context menu is attached with ajouterMenuContextuel rather than ajouter, so it is
		// not listed among the named fields.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// This must stay last, after every field and menu has been added.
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
}
