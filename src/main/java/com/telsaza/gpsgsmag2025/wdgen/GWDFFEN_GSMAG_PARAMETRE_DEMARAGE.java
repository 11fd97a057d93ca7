/*
 * Drives a parameter screen backed by two data files: fcontabma holds eleven tablet connection
 * settings, and comptecv holds the stock mask, print format and search method. On init,
 * fWD_cREATION_FCONTABMA copies the first record of each file into the controls and fills empty
 * text fields with defaults. The update button writes the settings back through fWD_mAJ_PARAMETRE,
 * which adds the record when the file is empty. The combos and the search selector save their own
 * item on each change. The activation button checks the machine id on a contract connection,
 * registers the device on a chosen server, then stores a server key in fparaaparma, which
 * declarerGlobale reads to decide which controls to show.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Start-up parameters window: loads, saves and shows the tablet connection parameters.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{
	/*-- controles de la fenetre --*/
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Holds the client code; when the stored item is empty, fWD_cREATION_FCONTABMA puts the number
	 * 1 here, so a first opening shows 1 rather than a blank.
	 */
	public GWDCODECLTABLETTE mWD_CODECLTABLETTE;
	public GWDDESI_CLTABLETTE mWD_DESI_CLTABLETTE;
	/**
	 * Replication user name, kept in the same fcontabma record as the client code and name; a
	 * fixed administrator name is filled in when the stored item is empty.
	 */
	public GWDUTIL_CONCLTABLETTE mWD_UTIL_CONCLTABLETTE;
	/**
	 * Database user; it starts hidden, yet fWD_cREATION_FCONTABMA still loads it and
	 * fWD_mAJ_PARAMETRE still saves it, so its value round-trips even though the user never sees
	 * it.
	 */
	public GWDUTIL_BASE_TABLETTE mWD_UTIL_BASE_TABLETTE;
	/**
	 * Password for the database user, stored in fcontabma.mp_util_base_tablette; like the user
	 * field it starts hidden and gets a fixed default when the record leaves it empty.
	 */
	public GWDMP_UTIL_BASE_TABLETTE mWD_MP_UTIL_BASE_TABLETTE;
	/**
	 * Stock location; when empty it takes vWD_gsReptravgps from the project instance, the only
	 * default here drawn from shared state rather than from a literal.
	 */
	public GWDlieu_STOK_TABLETTE mWD_lieu_STOK_TABLETTE;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	/**
	 * Activation button; declarerGlobale shows it only while fparaaparma.cle_id_serveur is empty,
	 * and its own click handler writes that item, so a successful activation hides it the next
	 * time the window opens.
	 */
	public GWDACTIVER_appareil mWD_ACTIVER_appareil;
	/**
	 * Machine identifier shown to the user; declarerGlobale copies vWD_gxIdmateencours into it,
	 * and the activation handler trims it and uses it as the search key in fsecgpsma and fgacapma.
	 */
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Database name; both activation connections take its trimmed text as the database, whichever
	 * server the activation selector points to.
	 */
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	/**
	 * Local replication name; an empty stored value is replaced by a fixed placeholder name before
	 * the user sees the field.
	 */
	public GWDNOMREPL_LOCAL mWD_NOMREPL_LOCAL;
	public GWDNOMREPL_DISTANT mWD_NOMREPL_DISTANT;
	/**
	 * Local server address; the activation handler passes its trimmed text as the server of
	 * CON_SERVEUR_L when SEL_CON_ACTIVATION is 1.
	 */
	public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	/**
	 * Remote server address; the activation handler uses its trimmed text for CON_SERVEUR_D when
	 * SEL_CON_ACTIVATION is 2.
	 */
	public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	/**
	 * Save button; its click calls fWD_mAJ_PARAMETRE and then shows a success message.
	 */
	public GWDBTN_MAJ mWD_BTN_MAJ;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDBTN_CATALOGUE_12 mWD_BTN_CATALOGUE_12;
	/**
	 * Security button; it starts hidden, and declarerGlobale shows it only when the trimmed
	 * machine search key equals one of two project security keys.
	 */
	public GWDBouton_PARAMETRAGE mWD_Bouton_PARAMETRAGE;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Search method selector bound to comptecv.rech_par_des_fam; every change is written to the
	 * file and copied into vWD_gxMETHODERECHERCHE.
	 */
	public GWDSEL_Selecteur mWD_SEL_Selecteur;
	/**
	 * Stock mask combo; each selection writes comptecv.masq_sa_stock and sets the shared mask
	 * string vWD_MA_s_s from the chosen index.
	 */
	public GWDCOMBO_MS_stock mWD_COMBO_MS_stock;
	/**
	 * Two-option choice between local (1) and remote (2) server for activation; it has no
	 * listener, and only the activation button reads it.
	 */
	public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	/**
	 * Print format combo bound to comptecv.masq_format_imp; each selection writes that item
	 * straight to the file.
	 */
	public GWDCOMBO_FORMAT_ETAT mWD_COMBO_FORMAT_ETAT;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	/**
	 * Groups are created in creerChamps and registered by name in initialiserObjet before any
	 * control is added.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Fills the form from the data files: it reads the first fcontabma record, copies its eleven
	 * items into the matching fields, replaces each empty field with a default, then reads the
	 * first comptecv record into the two combos. It reads on whatever connection is current when
	 * it is called; init is its only caller here.
	 */
	public void fWD_cREATION_FCONTABMA()
	{
		// initExecProcLocale names the running local procedure; the finally block closes it with
		// finExecProcLocale, so the pair stays matched even when a read throws.
		initExecProcLocale("CREATION_FCONTABMA");
		try
		{
			// hLitPremier loads the first fcontabma record into the file buffer, and every
			// getRubriqueSansCasseNiAccent call below reads from that buffer, so this read must
			// come before them.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));

			// Each control receives the item with the same role; the order of these eleven copies
			// does not matter because none depends on another.
			mWD_lieu_STOK_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("lieu_stok_tablette"));

			mWD_BASE_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("base_base_tablette"));

			mWD_MP_UTIL_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("mp_util_base_tablette"));

			mWD_UTIL_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("util_base_tablette"));

			mWD_SERCON_LOCAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("sercon_tab_loc"));

			mWD_SERCON_DISTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("sercon_tab_dis"));

			mWD_UTIL_CONCLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("util_concltablette"));

			mWD_NOMREPL_LOCAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("nomrepl_tab_loc"));

			mWD_NOMREPL_DISTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("nomrepl_tab_dis"));

			mWD_DESI_CLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("desi_cltablette"));

			// Last of the eleven copies; the same eleven items are written back in
			// fWD_mAJ_PARAMETRE, so any item added here must be added there too or it will load
			// but never save.
			mWD_CODECLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("codecltablette"));

			// Default values for the fields left empty in the record
			if (mWD_lieu_STOK_TABLETTE.opEgal("", 0))
			{
				// The location default is read from the project's shared working directory value
				// at the moment the window loads, so it follows whatever that variable holds then.
				GWDlieu_STOK_TABLETTE champLieuStok = mWD_lieu_STOK_TABLETTE;
				champLieuStok.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps);
			}
			if (mWD_BASE_BASE_TABLETTE.opEgal("", 0))
			{
				// Each default is wrapped by creerConst_GEN before assignment; a stored non-empty
				// value is never overwritten, so defaults apply only to fields left empty in the
				// record.
				mWD_BASE_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("GSMAG_GPS_TEST"));
			}
			if (mWD_MP_UTIL_BASE_TABLETTE.opEgal("", 0))
			{
				mWD_MP_UTIL_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("MOT_DE_PASSE"));
			}
			if (mWD_UTIL_BASE_TABLETTE.opEgal("", 0))
			{
				// The database user and the replication user get the same fixed default name, but
				// they stay separate items and can be edited apart.
				mWD_UTIL_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("ADMIN"));
			}
			if (mWD_SERCON_LOCAL.opEgal("", 0))
			{
				// A default address is set only when the stored one is empty; after the first save
				// through fWD_mAJ_PARAMETRE the stored value wins on every later load.
				mWD_SERCON_LOCAL.setValeur(WDObjetFactory.creerConst_GEN("192.168.1.100"));
			}
			if (mWD_SERCON_DISTANT.opEgal("", 0))
			{
				mWD_SERCON_DISTANT.setValeur(WDObjetFactory.creerConst_GEN("remote-server.example"));
			}
			if (mWD_UTIL_CONCLTABLETTE.opEgal("", 0))
			{
				mWD_UTIL_CONCLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN("ADMIN"));
			}
			if (mWD_NOMREPL_LOCAL.opEgal("", 0))
			{
				// Local and remote replication names get distinct placeholder defaults, so the two
				// fields can be told apart on a first opening.
				mWD_NOMREPL_LOCAL.setValeur(WDObjetFactory.creerConst_GEN("REPLXXX"));
			}
			if (mWD_NOMREPL_DISTANT.opEgal("", 0))
			{
				mWD_NOMREPL_DISTANT.setValeur(WDObjetFactory.creerConst_GEN("REPDXXX"));
			}
			if (mWD_DESI_CLTABLETTE.opEgal("", 0))
			{
				mWD_DESI_CLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN("GPS GSMAG"));
			}
			if (mWD_CODECLTABLETTE.opEgal("", 0))
			{
				// The client code default is the number 1, not a string; it is stored back into
				// codecltablette as whatever value the field then holds.
				mWD_CODECLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// A second file is read the same way: the first comptecv record supplies the stock
			// mask and print format, independent of fcontabma.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));

			// The combo receives the stored index; a stored value of 0 is turned into 1 by the
			// combo's own init handler.
			mWD_COMBO_MS_stock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").
					getRubriqueSansCasseNiAccent("masq_sa_stock"));

			mWD_COMBO_FORMAT_ETAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").
					getRubriqueSansCasseNiAccent("masq_format_imp"));
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			// catch_GEN passes the error to the platform handler and control goes on to finally;
			// fields not yet reached keep the values they held before the failure.
			e_GEN.catch_GEN();
		}
		finally
		{
			// Closes the local procedure opened by initExecProcLocale whatever happened above.
			finExecProcLocale();
		}
	}

	/**
	 * Saves the form into the single fcontabma record: it first makes sure the local connection is
	 * active, loads the first record, copies the eleven fields into its items, then adds the
	 * record when the file is empty or rewrites it otherwise. Both the update button and the
	 * activation button call it.
	 */
	public void fWD_mAJ_PARAMETRE()
	{
		initExecProcLocale("MAJ_PARAMETRE");
		try
		{
			// The state string ends with a space and is compared exactly, so any code that sets or
			// tests vWD_gsDES_con_etabli must use the same text, or the switch below runs again on
			// every call.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// The "*" argument applies the change to all files, so every file access that
				// follows, including fcontabma, goes through CON_LOCAL.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo means the switch worked; only then is the shared state
				// updated, so a failed switch is tried again on the next call.
				if (WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// The failure is shown to the user, but the method goes on to write fcontabma
					// on whatever connection was active before.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// Reading the first record positions the file on it, so the hModifie below rewrites
			// that record and the file stays at one record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));

			// Assigning a control to an item copies the control's current value into the file
			// buffer; nothing reaches the file until hAjoute or hModifie.
			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("lieu_stok_tablette").setValeur(mWD_lieu_STOK_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").setValeur(mWD_BASE_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("mp_util_base_tablette").setValeur(mWD_MP_UTIL_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_base_tablette").setValeur(mWD_UTIL_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc").setValeur(mWD_SERCON_LOCAL);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis").setValeur(mWD_SERCON_DISTANT);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette").setValeur(mWD_UTIL_CONCLTABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_loc").setValeur(mWD_NOMREPL_LOCAL);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_dis").setValeur(mWD_NOMREPL_DISTANT);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("desi_cltablette").setValeur(mWD_DESI_CLTABLETTE);

			// The eleventh item written; this list mirrors the eleven reads in
			// fWD_cREATION_FCONTABMA.
			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("codecltablette").setValeur(mWD_CODECLTABLETTE);
			// Single-record file: add it when empty, otherwise update it
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).opEgal(0, 0))
			{
				// Empty file: hAjoute creates the record from the buffer just filled. Example:
				// first save, hNbEnr returns 0, so one record is added; a second save sees 1 and
				// takes the other branch.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			}
			else
			{
				// At least one record exists: hModifie rewrites the record loaded by hLitPremier
				// with the eleven new values.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			// Errors from the connection change or the write end up here; callers such as the
			// update button cannot tell that a failure happened.
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Instantiates every control object; initialiserObjet dereferences each of these fields, so
	 * this must run first or those calls would hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		// Both groups are created before any control, matching the order in which initialiserObjet
		// registers them.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CODECLTABLETTE = new GWDCODECLTABLETTE();
		mWD_DESI_CLTABLETTE = new GWDDESI_CLTABLETTE();
		mWD_UTIL_CONCLTABLETTE = new GWDUTIL_CONCLTABLETTE();
		mWD_UTIL_BASE_TABLETTE = new GWDUTIL_BASE_TABLETTE();
		mWD_MP_UTIL_BASE_TABLETTE = new GWDMP_UTIL_BASE_TABLETTE();
		mWD_lieu_STOK_TABLETTE = new GWDlieu_STOK_TABLETTE();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_ACTIVER_appareil = new GWDACTIVER_appareil();
		mWD_IDMACHINEplus = new GWDIDMACHINEplus();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_BASE_BASE_TABLETTE = new GWDBASE_BASE_TABLETTE();
		mWD_NOMREPL_LOCAL = new GWDNOMREPL_LOCAL();
		mWD_NOMREPL_DISTANT = new GWDNOMREPL_DISTANT();
		mWD_SERCON_LOCAL = new GWDSERCON_LOCAL();
		mWD_SERCON_DISTANT = new GWDSERCON_DISTANT();
		mWD_BTN_MAJ = new GWDBTN_MAJ();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_INT_SansNom1 = new GWDINT_SansNom1();
		mWD_BTN_CATALOGUE_12 = new GWDBTN_CATALOGUE_12();
		mWD_Bouton_PARAMETRAGE = new GWDBouton_PARAMETRAGE();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_SEL_Selecteur = new GWDSEL_Selecteur();
		mWD_COMBO_MS_stock = new GWDCOMBO_MS_stock();
		mWD_SEL_CON_ACTIVATION = new GWDSEL_CON_ACTIVATION();
		mWD_COMBO_FORMAT_ETAT = new GWDCOMBO_FORMAT_ETAT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		// The context menu is created last; initialiserObjet attaches it through
		// ajouterMenuContextuel rather than ajouter.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Runs the window's declaration code: shows the security button for a matching key, makes sure
	 * the local connection is active, then shows or hides the activation controls depending on
	 * whether fparaaparma already holds a server key, and finally shows the current machine id.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tDonneesAppelle)
	{
		{
			try
			{
				// The parameter button is shown only for a known security key
				mWD_Bouton_PARAMETRAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Uses non-short-circuit OR, so both comparisons always run. Example: a search key
				// "ABC " trims to "ABC"; if vWD_CLEGSMSECURITE is "ABC" the first test passes and
				// the button is shown whatever the second key holds.
				if ((false | (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT).opEgal(GWDPGPS_GSMAG2024.getInstance().vWD_CLEGSMSECURITE, 0))) | (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT).opEgal(GWDPGPS_GSMAG2024.getInstance().vWD_gsCLEGSMSECURITE2, 0)))
				{
					mWD_Bouton_PARAMETRAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Same local-connection switch as in fWD_mAJ_PARAMETRE, so the fparaaparma read
				// below happens on CON_LOCAL when the switch succeeds.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				{
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					if (WDAPIHF.hErreurInfo().opEgal("", 0))
					{
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					}
					else
					{
						// On failure the message is shown and the code goes on to read fparaaparma
						// on the previous connection.
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
				// Loads the first fparaaparma record; the activation button writes cle_id_serveur
				// into this same first record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// Activation controls are shown only while the device has no server key
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").opEgal("", 0))
				{
					// No server key yet: the activation button, the server choice and the
					// basic-file button are shown together so the device can be activated.
					mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_CATALOGUE_12.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					// A key is stored: the three activation controls are hidden together, leaving
					// the plain parameter fields.
					mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_CATALOGUE_12.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Shows the current machine id; the activation handler later trims this text and
				// uses it as its search key.
				mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				// Any error here stops the remaining steps; controls not yet updated keep their
				// initial visibility.
				e_GEN.catch_GEN();
			}
		}
	}

	/**
	 * Runs the base init first, then fills the fields from the data files.
	 */
	@Override
	public void init()
	{
		super.init();
		{
			try
			{
				// Loads fcontabma and comptecv into the form; its own handler catches read errors,
				// so this catch sees only what escapes it.
				fWD_cREATION_FCONTABMA();
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}



  /**
   * Text field for the stock location; it starts hidden, and only the load and save procedures
   * read or write its value.
   */
  class GWDlieu_STOK_TABLETTE extends WDChampSaisieSimple {

    /**
     * Initialise l'objet externe  LIEU_STOK_TABLETTE
     */
    public void initialiserObjet() {
      // The base initialisation must run before any setter so the control's internal state exists
      // when the properties are applied.
      super.initialiserObjet();
      // Attaches the control to the enclosing window instance, which the window's ajouter call
      // below relies on.
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 158, 21);
      super.setRectCompPrincipal(158, 2, 175, 21);
      super.setQuid(3231888544850451761L);
      super.setChecksum("1246829123");
      // The name given here matches the one passed to ajouter in the window's initialiserObjet,
      // which is how the control is found by name.
      super.setNom("lieu_STOK_TABLETTE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // Label text shown to the left of the input area, inside the rectangle set by
      // setRectLibelle.
      super.setLibelle(WDChaineMultilangue.getString("LIEU STOCK TABLETTE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(4);
      // Placed at x 952 with a 333 by 25 size; the window's design size is 360 by 630.
      super.setPositionInitiale(952, 160);
      super.setTailleInitiale(333, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Starts hidden; this window's code never changes its visibility, yet its value is still
      // loaded and saved with the other fcontabma items.
      super.setVisibleInitial(false);
      super.setAltitude(7);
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
      // Marked persistent like the other fcontabma text fields.
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      // Input text style; the other fcontabma fields share this font with only the size argument
      // changing.
      super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
      // activerEcoute is empty for this field, so no event handler is wired; the call is kept so
      // every control follows the same setup order.
      activerEcoute();
      // terminerInitialisation closes the setup and must stay the last call, after all properties
      // are set.
      super.terminerInitialisation();
    }

    /**
     * Initialise les écouteurs de l'objet externe WDlieu_STOK_TABLETTE (version générée)
     */
    public void activerEcoute() {

    }

  }

  /**
   * Sets the window's own properties, then initialises and registers each child control under its
   * name; the fields it uses must already exist from creerChamps.
   */
  public void initialiserObjet() {
    super.setQuid(3231887441013912681L);
    super.setChecksum("1223543955");
    super.setNom("FEN_GSMAG_PARAMETRE_DEMARAGE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-201326592, true));
    super.setPositionInitiale(0, 0);
    // Design size of 360 by 630; the visible controls are laid out in a column at x 19 inside this
    // width.
    super.setTailleInitiale(360, 630);
    // Window title, with a different string given as the second language entry.
    super.setTitre(WDChaineMultilangue.getString("GSMAG_PARAMETRE_DEMARAGE", "GSMAG-BETA"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is empty, so no window-level event is wired here.
    activerEcoute();
    // Groups are initialised and added before the controls, in the same order as creerChamps
    // created them.
    mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche", mWD_GR_Recherche);
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    // Each control is first initialised, then registered with ajouter; registering an
    // uninitialised control would add it without its properties.
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_CODECLTABLETTE.initialiserObjet();
    super.ajouter("CODECLTABLETTE", mWD_CODECLTABLETTE);
    mWD_DESI_CLTABLETTE.initialiserObjet();
    super.ajouter("DESI_CLTABLETTE", mWD_DESI_CLTABLETTE);
    mWD_UTIL_CONCLTABLETTE.initialiserObjet();
    super.ajouter("UTIL_CONCLTABLETTE", mWD_UTIL_CONCLTABLETTE);
    mWD_UTIL_BASE_TABLETTE.initialiserObjet();
    super.ajouter("UTIL_BASE_TABLETTE", mWD_UTIL_BASE_TABLETTE);
    mWD_MP_UTIL_BASE_TABLETTE.initialiserObjet();
    super.ajouter("MP_UTIL_BASE_TABLETTE", mWD_MP_UTIL_BASE_TABLETTE);
    mWD_lieu_STOK_TABLETTE.initialiserObjet();
    super.ajouter("lieu_STOK_TABLETTE", mWD_lieu_STOK_TABLETTE);
    mWD_BTN_BETA7.initialiserObjet();
    super.ajouter("BTN_BETA7", mWD_BTN_BETA7);
    mWD_ACTIVER_appareil.initialiserObjet();
    super.ajouter("ACTIVER_appareil", mWD_ACTIVER_appareil);
    mWD_IDMACHINEplus.initialiserObjet();
    super.ajouter("IDMACHINEplus", mWD_IDMACHINEplus);
    mWD_ONG_SansNom1.initialiserObjet();
    super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    mWD_BASE_BASE_TABLETTE.initialiserObjet();
    super.ajouter("BASE_BASE_TABLETTE", mWD_BASE_BASE_TABLETTE);
    mWD_NOMREPL_LOCAL.initialiserObjet();
    super.ajouter("NOMREPL_LOCAL", mWD_NOMREPL_LOCAL);
    mWD_NOMREPL_DISTANT.initialiserObjet();
    super.ajouter("NOMREPL_DISTANT", mWD_NOMREPL_DISTANT);
    mWD_SERCON_LOCAL.initialiserObjet();
    super.ajouter("SERCON_LOCAL", mWD_SERCON_LOCAL);
    mWD_SERCON_DISTANT.initialiserObjet();
    super.ajouter("SERCON_DISTANT", mWD_SERCON_DISTANT);
    mWD_BTN_MAJ.initialiserObjet();
    super.ajouter("BTN_MAJ", mWD_BTN_MAJ);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_INT_SansNom1.initialiserObjet();
    super.ajouter("INT_SansNom1", mWD_INT_SansNom1);
    mWD_BTN_CATALOGUE_12.initialiserObjet();
    super.ajouter("BTN_CATALOGUE_12", mWD_BTN_CATALOGUE_12);
    mWD_Bouton_PARAMETRAGE.initialiserObjet();
    super.ajouter("Bouton_PARAMETRAGE", mWD_Bouton_PARAMETRAGE);
    mWD_BTN_BETA9.initialiserObjet();
    super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
    mWD_SEL_Selecteur.initialiserObjet();
    // Registered under the accented name "SEL_Sélecteur", which differs from the Java field name,
    // so lookups by name must use the accented form.
    super.ajouter("SEL_Sélecteur", mWD_SEL_Selecteur);
    mWD_COMBO_MS_stock.initialiserObjet();
    super.ajouter("COMBO_MS_stock", mWD_COMBO_MS_stock);
    mWD_SEL_CON_ACTIVATION.initialiserObjet();
    super.ajouter("SEL_CON_ACTIVATION", mWD_SEL_CON_ACTIVATION);
    mWD_COMBO_FORMAT_ETAT.initialiserObjet();
    super.ajouter("COMBO_FORMAT_ETAT", mWD_COMBO_FORMAT_ETAT);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_BTN_BETA2.initialiserObjet();
    super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
    mWD_MENU_ClicDroitZR.initialiserObjet();
    // The context menu goes through ajouterMenuContextuel instead of ajouter, so it is not in the
    // list of named controls.
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Ends window setup; it follows every ajouter call so all controls are in place first.
    super.terminerInitialisation();
  }

  /**
   * Renvoie si le gabarit contient une (ou plus) palette
   *
   * @return Si le gabarit contient une (ou plus) palette
   */
  public boolean estGabaritAvecPalette() {
    // The window's template has no palette, which matches the empty name returned by
    // getNomPalette.
    return false;
  }

  /**
   * Renvoie le nom du gabarit de la fenêtre
   *
   * @return Nom du gabarit
   */
  public String getNomGabarit() {
    // Returns the identifier string of the window's template unchanged.
    return "$GABID:4505160D05F30A46$";
  }

  /**
   * Renvoie le nom de palette
   *
   * @return Nom de palette
   */
  public String getNomPalette() {
    return "";
  }

  /**
   * Renvoie l'ensemble auquel appartient l'élément.
   *
   * @return L'ensemble.
   */
  public IWDEnsembleElement getEnsemble() {
    // The window belongs to the project singleton, which also serves as its project in getProjet.
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Renvoie le projet auquel appartient l'élément.
   *
   * @return Le projet.
   */
  public WDProjet getProjet() {
    // Same singleton as getEnsemble, so both accessors always agree.
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public void activerEcoute() {

  }

  /**
   * Renvoie si la fenêtre ignore le mode nuit
   *
   * @return Si la fenêtre ignore le mode nuit
   */
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * Renvoie le mode de contexte.
   *
   * @return Le mode de contexte
   */
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * Détermine si la fenêtre est dans son état maximisé ou normal
   *
   * @return Si la fenêtre est maximisée
   */
  public boolean isMaximisee() {
    // The window opens maximised.
    return true;
  }

  /**
   * Détermine si le bandeau d'information est visible
   *
   * @return Si le bandeau d'information est visible
   */
  public boolean isAvecBarreDeTitre() {
    // The window has no title bar.
    return false;
  }

  /**
   * Renvoie le mode d'affichage de la barre système
   *
   * @return Mode d'affichage de la barre système
   */
  public int getModeBarreSysteme() {
    return 0;
  }

  /**
   * Détermine si la fenêtre est en mode d'ascenseur automatique
   *
   * @return Si la fenêtre est en mode d'ascenseur automatique
   */
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  /**
   * Renvoie si l'unité d'affichage est logique
   *
   * @return Si l'unité d'affichage est logique
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Renvoie le mode de l'action bar
   *
   * @return Le mode de l'action bar
   */
  public int getModeActionBar() {
    return 0;
  }

  /**
   * détermine si le cadre d'Action Bar est masqué automatiquement lors du defiilement de celui-ci
   *
   * @return si le cadre d'Action Bar est masqué automatiquement lors du defiilement de celui-ci
   */
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Tester si le gabarit est sombre ou clair
   *
   * @return Si le gabarit est sombre
   */
  public boolean isGabaritSombre() {
    return false;
  }


 	 	/**
 	 	 * Visible database name field, first in the column at x 19, y 153; the next three fields
 	 	 * sit 45 pixels apart (153, 198, 243) and the update button follows at 288.
 	 	 */
 	 	class GWDBASE_BASE_TABLETTE extends WDChampSaisieSimple
	 	{
	 	 	public void initialiserObjet() 
	 	 	{ 
	 	 	 	super.initialiserObjet() ;
	 	 	 	super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis()) ;
	 	 	 	super.setRectLibelle(0, 2, 134, 36) ;
	 	 	 	super.setRectCompPrincipal(134, 2, 195, 36) ;
	 	 	 	super.setQuid(3231888523375479701l) ;
	 	 	 	super.setChecksum("1246693538") ;
	 	 	 	super.setNom("BASE_BASE_TABLETTE") ;
	 	 	 	super.setType(20001) ;
	 	 	 	super.setBulle(WDChaineMultilangue.getString("", "")) ;
	 	 	 	// Label shown beside the input; the label rectangle ends at 134, where the input
	 	 	 	// area begins.
	 	 	 	super.setLibelle(WDChaineMultilangue.getString("BASE ", "")) ;
	 	 	 	super.setMenuContextuelSysteme() ;
	 	 	 	super.setNote("", WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setCurseurSouris(0) ;
	 	 	 	super.setTaille(0) ;
	 	 	 	super.setNavigable(false) ;
	 	 	 	super.setEtatInitial(0) ;
	 	 	 	super.setPositionInitiale(19,153) ;
	 	 	 	super.setTailleInitiale(329,40) ;
	 	 	 	super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setPlan(0) ;
	 	 	 	super.setCadrageHorizontal(0) ;
	 	 	 	super.setMotDePasse(false) ;
	 	 	 	super.setTypeSaisie(0) ;
	 	 	 	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
	 	 	 	super.setTailleMin(0,0) ;
	 	 	 	super.setTailleMax(134217727,134217727) ;
	 	 	 	// Visible from the start, unlike the hidden user and password fields.
	 	 	 	super.setVisibleInitial(true) ;
	 	 	 	super.setAltitude(12) ;
	 	 	 	super.setAncrageInitial(0,1000,1000,500,500,0,false) ;
	 	 	 	super.setParamAccessibilite(false, "", "") ;
	 	 	 	super.setEllipse(0) ;
	 	 	 	super.setIndication(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setNumTab(-1) ;
	 	 	 	super.setModeAscenseur(2, 2) ;
	 	 	 	super.setEffacementAutomatique(true) ;
	 	 	 	super.setFinSaisieAutomatique(false) ;
	 	 	 	super.setLettreAppel(65535) ;
	 	 	 	super.setSelectionEnAffichage(true) ;
	 	 	 	super.setPersistant(true) ;
	 	 	 	super.setClavierEnSaisie(true) ;
	 	 	 	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
	 	 	 	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setMiseABlancSiZero(false) ;
	 	 	 	super.setVerifieOrthographe(false) ;
	 	 	 	super.setTauxParallaxe(0,0,false) ;
	 	 	 	super.setBoutonSuppression(0) ;
	 	 	 	super.setPresenceLibelle(true) ;
	 	 	 	super.setOpacite(100) ;
	 	 	 	super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712)) ;
	 	 	 	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	// Uses a larger input font size argument (-9) than the hidden fields (-7),
	 	 	 	// matching the two server address fields.
	 	 	 	super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0,4.0, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true), "", 1) ;
	 	 	 	super.setParamSaisieObligatoire(false,false) ;
	 	 	 	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamIndicationSaisieObligatoire(true, false, false) ;
	 	 	 	super.setVisualisationMarkdown(false) ;
	 	 	 	super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieInvalide(21, 141) ;
	 	 	 	super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieObligatoire(21, 141) ;
	 	 	 	super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
	 	 	 	super.setParamAnimationChamp(42, 1, 200) ;
	 	 	 	super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
	 	 	 	super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
	 	 	 	super.setMargeBoutonActionGauche(2,2,2,2) ;
	 	 	 	super.setMargeBoutonActionDroit(2,2,2,2) ;
	 	 	 	super.setRemplissageAuto(1) ;
	 	 	 	super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true)) ;
	 	 	 	activerEcoute() ;
	 	 	 	super.terminerInitialisation() ;
	 	 	}

		 	public void activerEcoute()
		 	{
		 	}

	 	}
	 	/**
	 	 * Hidden password field for the database user; it keeps the same label and input widths as
	 	 * the hidden location field.
	 	 */
	 	class GWDMP_UTIL_BASE_TABLETTE extends WDChampSaisieSimple
	 	{
	 	 	public void initialiserObjet() 
	 	 	{ 
	 	 	 	super.initialiserObjet() ;
	 	 	 	super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis()) ;
	 	 	 	super.setRectLibelle(0, 2, 158, 21) ;
	 	 	 	super.setRectCompPrincipal(158, 2, 175, 21) ;
	 	 	 	super.setQuid(3231888506195540472l) ;
	 	 	 	super.setChecksum("1246623489") ;
	 	 	 	super.setNom("MP_UTIL_BASE_TABLETTE") ;
	 	 	 	super.setType(20001) ;
	 	 	 	super.setBulle(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setLibelle(WDChaineMultilangue.getString("MOT PASSE ", "")) ;
	 	 	 	super.setMenuContextuelSysteme() ;
	 	 	 	super.setNote("", WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setCurseurSouris(0) ;
	 	 	 	super.setTaille(0) ;
	 	 	 	super.setNavigable(false) ;
	 	 	 	super.setEtatInitial(4) ;
	 	 	 	// Positioned at x 952, y 125, 35 pixels above the location field at y 160.
	 	 	 	super.setPositionInitiale(952,125) ;
	 	 	 	super.setTailleInitiale(333,25) ;
	 	 	 	super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setPlan(0) ;
	 	 	 	super.setCadrageHorizontal(0) ;
	 	 	 	super.setMotDePasse(false) ;
	 	 	 	super.setTypeSaisie(0) ;
	 	 	 	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
	 	 	 	super.setTailleMin(0,0) ;
	 	 	 	super.setTailleMax(134217727,134217727) ;
	 	 	 	// Hidden at start; the value is still loaded and saved like the other items.
	 	 	 	super.setVisibleInitial(false) ;
	 	 	 	super.setAltitude(6) ;
	 	 	 	super.setAncrageInitial(0,1000,1000,500,500,0,false) ;
	 	 	 	super.setParamAccessibilite(false, "", "") ;
	 	 	 	super.setEllipse(0) ;
	 	 	 	super.setIndication(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setNumTab(-1) ;
	 	 	 	super.setModeAscenseur(2, 2) ;
	 	 	 	super.setEffacementAutomatique(true) ;
	 	 	 	super.setFinSaisieAutomatique(false) ;
	 	 	 	super.setLettreAppel(65535) ;
	 	 	 	super.setSelectionEnAffichage(true) ;
	 	 	 	super.setPersistant(true) ;
	 	 	 	super.setClavierEnSaisie(true) ;
	 	 	 	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
	 	 	 	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setMiseABlancSiZero(false) ;
	 	 	 	super.setVerifieOrthographe(false) ;
	 	 	 	super.setTauxParallaxe(0,0,false) ;
	 	 	 	super.setBoutonSuppression(0) ;
	 	 	 	super.setPresenceLibelle(true) ;
	 	 	 	super.setOpacite(100) ;
	 	 	 	super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712)) ;
	 	 	 	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0,4.0, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true), "", 1) ;
	 	 	 	super.setParamSaisieObligatoire(false,false) ;
	 	 	 	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamIndicationSaisieObligatoire(true, false, false) ;
	 	 	 	super.setVisualisationMarkdown(false) ;
	 	 	 	super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieInvalide(21, 141) ;
	 	 	 	super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieObligatoire(21, 141) ;
	 	 	 	super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
	 	 	 	super.setParamAnimationChamp(42, 1, 200) ;
	 	 	 	super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
	 	 	 	super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
	 	 	 	super.setMargeBoutonActionGauche(2,2,2,2) ;
	 	 	 	super.setMargeBoutonActionDroit(2,2,2,2) ;
	 	 	 	super.setRemplissageAuto(1) ;
	 	 	 	super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true)) ;
	 	 	 	activerEcoute() ;
	 	 	 	super.terminerInitialisation() ;
	 	 	}

		 	public void activerEcoute()
		 	{
		 	}

	 	}

  /**
   * Visible local server address field, 45 pixels below the database name field.
   */
  class GWDSERCON_LOCAL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());

      //Propriétés du champ de saisie
      setRectLibelle(0,2,134,36);
      setRectCompPrincipal(134,2,195,36);
      setQuid(3231888467540563788L);
      setChecksum("1246352460");
      setNom("SERCON_LOCAL");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("SERVEUR LOCAL",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      // Placed at y 198, between the database field at 153 and the remote server field at 243.
      setPositionInitiale(19 ,198);
      setTailleInitiale(329 ,40);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(15);
      setAncrageInitial(0,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-9F,2,1,1.0F,0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));

      // Associations

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Hidden database user field; unlike the other text fields it sets automatic erasure to false.
   */
  class GWDUTIL_BASE_TABLETTE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());

      //Propriétés du champ de saisie
      setRectLibelle(0,2,158,21);
      setRectCompPrincipal(158,2,175,21);
      setQuid(3231888480425600461L);
      setChecksum("1246487248");
      setNom("UTIL_BASE_TABLETTE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("UTILISATEUR ",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(4);
      // Positioned at x 954, y 198, beside the other hidden fields.
      setPositionInitiale(954 ,198);
      setTailleInitiale(333 ,25);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(5);
      setAncrageInitial(0,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      // The only text field in the fcontabma set with automatic erasure off.
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7F,2,1,1.0F,0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));

      // Associations

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


    /**
     * Visible remote server address field, last of the three at x 19 before the update button.
     */
    class GWDSERCON_DISTANT extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 134, 36);
            super.setRectCompPrincipal(134, 2, 195, 36);
            super.setQuid(3232273043157005222L);
            super.setChecksum("1196232299");
            super.setNom("SERCON_DISTANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("SERVEUR DISTANT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at y 243; the update button sits 45 pixels lower at y 288.
            super.setPositionInitiale(19, 243);
            super.setTailleInitiale(329, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(16);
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
            super.setPersistant(true);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }

    /**
     * Replication user field; it starts hidden and keeps a white label colour unlike the visible
     * fields.
     */
    class GWDUTIL_CONCLTABLETTE extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 158, 21);
            super.setRectCompPrincipal(158, 2, 175, 21);
            super.setQuid(3231888450360560038L);
            super.setChecksum("1246217890");
            super.setNom("UTIL_CONCLTABLETTE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("UTILISATEUR REPL-", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Positioned at x 951, y 92, above the hidden password field at y 125.
            super.setPositionInitiale(951, 92);
            super.setTailleInitiale(333, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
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
            super.setPersistant(true);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {}
    }



	/**
	 * Local replication name field; it is visible at start, placed at x 945, y -53, with a hint
	 * text shown while empty.
	 */
	class GWDNOMREPL_LOCAL extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			this.setRectLibelle(0,2,146,26);
			this.setRectCompPrincipal(146,2,183,26);
			this.setQuid(3231888416000551648l);
			this.setChecksum("1245947860");
			this.setNom("NOMREPL_LOCAL");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("NOM REPL- LOCAL",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The position has a negative y of -53; the remote replication field sits 38 pixels
			// lower at y -15.
			this.setPositionInitiale(945,-53);
			this.setTailleInitiale(329,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			// Hint text shown inside the input while it is empty.
			this.setIndication(WDChaineMultilangue.getString("NOM REPLICATION LOCAL",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			this.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

	}
	/**
	 * Name of the tablet's client, read from and saved to fcontabma.desi_cltablette.
	 */
	class GWDDESI_CLTABLETTE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			// Only the name, label, state and initial value are set; every other property keeps
			// the base class default.
			this.setNom("DESI_CLTABLETTE");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("DESI_CLTABLETTE", ""));
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setVisibleInitial(true);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * Code of the tablet's client, read from and saved to fcontabma.codecltablette.
	 */
	class GWDCODECLTABLETTE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			// Configured like DESI_CLTABLETTE, with only the name, label and initial state set.
			this.setNom("CODECLTABLETTE");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("CODECLTABLETTE", ""));
			this.setEtatInitial(0);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setVisibleInitial(true);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * Remote replication name field, with the same size and style as the local one.
	 */
	class GWDNOMREPL_DISTANT extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			this.setRectLibelle(0,2,146,26);
			this.setRectCompPrincipal(146,2,183,26);
			this.setQuid(3232282136630788987l);
			this.setChecksum("-2070714747");
			this.setNom("NOMREPL_DISTANT");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("NOM REPL- DISTANT",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Placed at y -15, 38 pixels under the local replication field.
			this.setPositionInitiale(945,-15);
			this.setTailleInitiale(329,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(14);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			// Hint text shown while the field is empty.
			this.setIndication(WDChaineMultilangue.getString("NOM REPLICATION LOCAL",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			this.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

	}


	// Combo holding the stock input mask (number of decimals), bound to comptecv.masq_sa_stock
	class GWDCOMBO_MS_stock extends WDCombo
	{
		/**
		 * Sets up the stock mask combo: a four-entry list bound to comptecv.masq_sa_stock, with
		 * focus and selection listeners enabled so its handlers fire.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setRectLibelle(  0,   0, 183,  17);
			super.setRectCompPrincipal(  0,  17, 183,  41);
			super.setQuid(3423383518149942232L);
			super.setChecksum("828871320");
			super.setNom("COMBO_MS_stock");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Masque de saisie Stock","Masque de saisie Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale( 164, 336);
			super.setTailleInitiale(183,  60);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to the comptecv item masq_sa_stock; selectionLigne still writes the
			// item itself with hAjoute or hModifie.
			super.setLiaisonFichier("comptecv","masq_sa_stock");
			// The content string splits on CRLF into four entries, "0" to "3"; selectionLigne maps
			// the combo value 1 to 4 onto a mask string.
			super.setContenuInitial(WDChaineMultilangue.getString("0\r\n1\r\n2\r\n3","0\r\n1\r\n2\r\n3"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0,1000, 1000,500,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persistent; its value comes from comptecv through fWD_cREATION_FCONTABMA
			// instead.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null), WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null),
				WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null), WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null),
				WDCadreFactory.creerCadre_GEN(9,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),2.0,2.0,4,1,0,null));
			super.setStyleElement(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),30);
			super.setStyleSelection(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * After base init, replaces a numeric value of 0 by 1, so the combo never starts with no
		 * selection.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				// WDAPIChaine.val reads the combo's value as a number; only a result equal to 0
				// triggers the reset to 1.
				if(WDAPIChaine.val(this).opEgal(0, 0))
				{
					this.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Opens the drop-down list as soon as the combo gets focus, so one tap shows the choices.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				// comboOuvre runs after super.entreeChamp so the base focus handling completes
				// first.
				WDAPIListe.comboOuvre(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Saves the chosen mask into comptecv and updates the shared mask string: an empty file
		 * gets a new record with default account code, name and search method, otherwise only
		 * masq_sa_stock is rewritten in the first record.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Reads the first comptecv record so that hModifie below rewrites it, keeping
				// comptecv at one record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				
				// hNbEnr equal to 0 means no settings record exists yet, so one must be created
				// rather than modified.
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal(0, 0))
				{ /*  nouvel enregistrement */ 
					
					// A new record gets account code 1 and a fixed designation; these values are
					// written only on creation and never changed here afterwards.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
					// The new record also takes the current search selector value, so creating it
					// from either combo or the selector yields the same record.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.mWD_SEL_Selecteur);
					// Assigning the combo itself stores its current value in the item.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(this);
					// Adds the newly built record; the print format item is not set on this path.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				else
				{
				 /*  Enregistrement existe */
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(this);
					// Rewrites only masq_sa_stock in the record loaded by hLitPremier; the other
					// items keep their stored values.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				
				
				// Maps the combo value to a mask; each extra value adds one decimal. Example:
				// value 3 gives "999999,99", two decimals after the comma.
				if(this.opEgal(1, 0))
				{
					GWDPGPS_GSMAG2024.getInstance();
				 	// The mask is written through a static member of the project class, so every
				 	// window that reads vWD_MA_s_s sees the new mask at once.
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
				}
				// Value 2: one decimal, "999999,9".
				if(this.opEgal(2, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
				}
				// Value 3: two decimals, "999999,99".
				if(this.opEgal(3, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
				}
				// Value 4: three decimals, "999999,999"; any other value leaves vWD_MA_s_s
				// unchanged.
				if(this.opEgal(4, 0))
				 {
					GWDPGPS_GSMAG2024.getInstance();
				 	GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
				}
			}
			catch(WDErreurNonFatale e)
			{
				// File errors land here after the base selection handling has already run, so the
				// combo shows the new value even if it was not saved.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on the focus and selection listeners; without them entreeChamp and selectionLigne
		 * would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Security button; it starts hidden and at a negative x, and declarerGlobale shows it for a
	 * matching security key.
	 */
	class GWDBouton_PARAMETRAGE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3251741489908636411L);
			super.setChecksum("1149756355");
			super.setNom("Bouton_PARAMETRAGE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("SECURITE",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x -267, y 539, with a 75 by 35 size.
			super.setPositionInitiale(-267, 539);
			super.setTailleInitiale(75, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; declarerGlobale is the only code here that makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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

			super.setStyleLibelleRepos(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289), 
					WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
					2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-6710785), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132289),
							WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{									
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1835009, false),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16712449, false)}),
									2.0, 2.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SXP18965.png?E4_A1A5A1A5_3NP_8_8_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SXP18965.png?E4_A1A5A1A5_3NP_8_8_10_10"),  1, 0, 2, 5);

			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));


			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets the local or remote connection through a shared procedure, then opens the parameter
		 * window as a child of this one.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The connection is chosen before the child window opens, so that window starts on
				// the chosen connection.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// Opens the project's parameter window instance as a child window.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE);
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
			// Enables the click listener, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}

	}



	class GWDCOMBO_FORMAT_ETAT extends WDCombo
	{

		/**
		 * Sets up the print format combo: three entries bound to comptecv.masq_format_imp, with
		 * focus and selection listeners like the stock combo.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 129, 17);
			super.setRectCompPrincipal(0, 17, 129, 41);
			super.setQuid(2346886352372177662L);
			super.setChecksum("579933363");
			super.setNom("COMBO_FORMAT_ETAT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("Format Imprimer",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 336);
			super.setTailleInitiale(129, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds to masq_format_imp; the stock combo binds to masq_sa_stock in the same file.
			super.setLiaisonFichier("comptecv", "masq_format_imp");
			// The content splits on CRLF into three entries: Ticket, A4 and A5.
			super.setContenuInitial(WDChaineMultilangue.getString("Ticket\r\nA4\r\nA5",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Not persistent; its value is loaded from comptecv by fWD_cREATION_FCONTABMA.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f),
					0,
					0,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, null),
					0, 
					0,
					0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(9, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true), 
					2.0, 2.0, 4, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(9, 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
							2.0, 2.0, 4, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(9, 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
									2.0, 2.0, 4, 1, 0, null),
									WDCadreFactory.creerCadre_GEN(9, 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
											2.0, 2.0, 4, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(9, 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609), 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
													2.0, 2.0, 4, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-251658240, true),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f),
					30);
			super.setStyleSelection(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3839439),
					creerPolice_GEN("Tahoma", -11.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, 
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
							2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(17, 
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
									2.0, 2.0, 0, 1, 0, null),
									WDCadreFactory.creerCadre_GEN(17, 
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
											GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
											2.0, 2.0, 0, 1, 0, null),
											WDCadreFactory.creerCadre_GEN(17, 
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8360609),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
													GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3819089),
													2.0, 2.0, 0, 1, 0, null),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true),
															GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp( 42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// No stored format yet: select the first entry
				if(WDAPIChaine.val(this).opEgal( 0, 0))
				{
					// Sets the value to 1, the first entry of the list.
					setValeur(WDObjetFactory.creerConst_GEN(1));
				}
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

		/**
		 * Opens the list as soon as the combo gets focus, like the stock combo.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIListe.comboOuvre(this);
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

		/**
		 * Writes the chosen print format to comptecv: creates the record when the file is empty,
		 * otherwise rewrites masq_format_imp in the first record.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Positions on the first record so that hModifie below rewrites that same record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// Create the settings record when the file is empty, otherwise update it
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal( 0, 0))
				{
					// Creation sets account code 1 and the fixed designation, like the other two
					// comptecv writers.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
					// On creation this handler also stores the search method and the stock mask,
					// so the record starts with all four settings from the screen.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(mWD_SEL_Selecteur);
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(mWD_COMBO_MS_stock);
					// Stores this combo's current value as the print format.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").setValeur(this);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
				else
				{
					// Existing record: only the print format item changes before hModifie.
					WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").setValeur(this);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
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
			// Focus and selection listeners are required for entreeChamp and selectionLigne to
			// run.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}

	
	/**
	 * Activation button; visible only while no server key is stored in fparaaparma, as decided by
	 * declarerGlobale.
	 */
	class GWDACTIVER_appareil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3238074934015840197L);
			super.setChecksum("1124879076");
			super.setNom("ACTIVER_appareil");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("MISE A JOUR PARAMETRE", ""));
			super.setLibelle(WDChaineMultilangue.getString("ACTIVER Licence", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed near the top at x 102, y 16, beside the logo image at x 45.
			super.setPositionInitiale(102, 16);
			super.setTailleInitiale(237, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFE8C6B0), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF00B7FE), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			// Ends setup after the click listener is enabled in activerEcoute.
			super.terminerInitialisation();
		}

		// Checks the device against the contract server, then registers it on the local or remote server
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Local buffers for the device name, phone and remark read from fsecgpsma, and for the
			// server key read from fconnexionma.
			WDObjet wdvarLOCAL_FNOM = new WDChaineA();
			WDObjet wdvarLOCAL_FTEL10 = new WDChaineA();
			WDObjet wdvarLOCAL_FCOM60 = new WDChaineA();
			WDObjet wdvarLOCAL_ML1 = new WDChaineA();
			
			
			try
			{
				// Without an Internet connection the handler only shows a message and makes no
				// file access.
				if(WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Aucune connexion Internet n'est active");
				}
				else
				{
					// Saves the form into fcontabma on the local connection first, so the server
					// and base names used below are also stored.
					fWD_mAJ_PARAMETRE();
					// Redirects every file to CON_SER_CONTRAT; the fsecgpsma lookup below runs on
					// that connection.
					WDAPIHF.hChangeConnexion( new WDChaineA("*") ,  new WDChaineA("CON_SER_CONTRAT"));
					// Looks up fsecgpsma by its id key, using the trimmed machine id; surrounding
					// spaces in the field do not affect the match.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"), WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
					// hTrouve tells whether the lookup found an exact record; a miss falls to the
					// final message that appends the machine id.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
					{
						// Copies name, phone and remark from the contract record into local
						// buffers, because the connection changes before they are written to
						// fgacapma.
						wdvarLOCAL_FNOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps"));
						wdvarLOCAL_FTEL10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
						wdvarLOCAL_FCOM60.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps"));
						// Choice 1 describes CON_SERVEUR_L with the local server address and sets
						// the shared base selector to 2.
						if(mWD_SEL_CON_ACTIVATION.opEgal(1, 0))
						{
							// hDecritConnexion builds the connection from fixed user and password
							// literals, the trimmed server field and the trimmed database field;
							// it only describes the connection and does not open it.
							WDAPIHF.hDecritConnexion( new WDChaineA("CON_SERVEUR_L") ,  "ADMIN",  new WDChaineA("PASSWORD_PLACEHOLDER"),  WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(), WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(), "WinDevClientServeurHF", 3, "");
							// Records that the local server was chosen; the "not declared" message
							// below reads this value.
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
						}
						// Choice 2 uses the remote server address and sets the shared selector to
						// 3; any other value leaves the selector as it was.
						if(mWD_SEL_CON_ACTIVATION.opEgal(2, 0))
						{
							WDAPIHF.hDecritConnexion( new WDChaineA("CON_SERVEUR_D") ,  "ADMIN",  new WDChaineA("PASSWORD_PLACEHOLDER"),  WDAPIChaine.sansEspace(mWD_SERCON_DISTANT).getString(), WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(), "WinDevClientServeurHF", 3, "");
							GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
						}
						
						// The shared procedure switches to the connection matching the selector,
						// so the fgacapma lookup below runs on the chosen server.
						GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
						// Searches fgacapma on the chosen server by the same trimmed machine id.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"), WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"), WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
						// The device must already be declared on the server; otherwise the else
						// branch explains which server lacks it.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean())
						{
							// Shows dialogue 6 and keeps the returned button index; only index 1
							// proceeds with activation.
							WDObjet wdvarMESSAGE = WDAPIDialogue.dialogue(6);
							if(wdvarMESSAGE.opEgal(1, 0))
							{
								// Writes the contract name, phone and remark into the server's
								// device record, then saves it with hModifie.
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("nomu_gpsapp").setValeur(wdvarLOCAL_FNOM);
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("ntel_gpsapp").setValeur(wdvarLOCAL_FTEL10);
								WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("remq_gpsapp").setValeur(wdvarLOCAL_FCOM60);
								// hModifie rewrites the fgacapma record found by hLitRecherche.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"));
								
								// Reads the first fconnexionma record on the server connection to
								// get the executable key.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma"));
								// The key read here is what gets stored in
								// fparaaparma.cle_id_serveur once the connection is back on local.
								wdvarLOCAL_ML1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma").getRubriqueSansCasseNiAccent("cleexe_clserveur"));
								// An empty key means the server base is not activated: the user is
								// told and the program ends.
								if(wdvarLOCAL_ML1.opEgal("", 0))
								{
									WDAPIDialogue.info("BASE N'EST PAS ACTIVE ,AVEC FCONNEXION ...!!!!");
									// finProgramme ends the application.
									WDAPIVM.finProgramme();
								}
								// Switches back to CON_LOCAL with the same state check used
								// elsewhere, so the key is stored on the device's local base.
								if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
								{
									WDAPIHF.hChangeConnexion( new WDChaineA("*") ,  new WDChaineA("CON_LOCAL"));
									if(WDAPIHF.hErreurInfo().opEgal("", 0))
									{
										GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
									}
									else
									{
										WDAPIDialogue.erreur( new WDChaineA("Message  : ").opPlus( WDAPIHF.hErreurInfo()).getString());
									}
								}
								// Loads the first fparaaparma record, the same one declarerGlobale
								// reads.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
								// Storing a non-empty key here is what makes declarerGlobale hide
								// the activation controls on the next opening.
								WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(wdvarLOCAL_ML1);
								// hModifie rewrites that first record; unlike fcontabma, no
								// empty-file case is handled here.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
								WDAPIDialogue.info("ACTIVATION AVEC SERVEUR EST REUSSI .");
								// Marks the device as licensed in the shared project state.
								GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
								// Copies the current connection state string into
								// vWD_gsTYPEMISEAJOURBASE.
								GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
								// Sets the shared selector to 3 whichever server was chosen above.
								GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
								// Opens the synchronisation menu window as a child after the
								// activation succeeds.
								WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
							}
							else if(wdvarMESSAGE.opEgal(2, 0))
							{
								
							}
						}
						else
						{
							// The message names the server by the selector value: 2 for local, 3
							// for remote.
							if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0))
							{
								WDAPIDialogue.info("( SERVEUR LOCAL ) APPAREIL NON DECLARER   ...!!!!!!");
							}
							if(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0))
							{
								WDAPIDialogue.info("( SERVEUR DISTANT ) APPAREIL NON DECLARER   ...!!!!!!");
							}
						}
					}
					else
					{
						// The contract lookup failed; the message ends with the trimmed machine id
						// so the user can report it.
						WDAPIDialogue.info( new WDChaineA("( SERVEUR ACMESOFT ) >>> APPAREIL NON DECLARER ...!!!!!!").opPlus( WDAPIChaine.sansEspace(mWD_IDMACHINEplus)).getString());
					}
				}
			}
			catch(WDErreurNonFatale wdErr)
			{
				// Errors anywhere above end up here, and the steps after the failing call are
				// skipped.
				wdErr.catch_GEN();
			}
			catch(WDException wdExp)
			{
				wdExp.catch_GEN();
			}
		}
		

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}

	/**
	 * Server choice for activation; its two radio options map to values 1 and 2, and its value is
	 * only read by the activation click handler.
	 */
	class GWDSEL_CON_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		class GWDSEL_CON_ACTIVATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Option 1 is the local server; the handler tests the selector value 1 for it.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S.LOCAL","Option 1"));
				setHauteurOption(37);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
				terminerInitialisation();
			}
		}

		class GWDSEL_CON_ACTIVATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Option 2 is the remote server, tested as value 2.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S.DISTANT","Option 2"));
				setHauteurOption(0);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
				terminerInitialisation();
			}
		}

		/**
		 * Options are created as field initialisers, so they exist before initialiserSousObjets
		 * adds them.
		 */
		public GWDSEL_CON_ACTIVATION_Option_0 mWD_SEL_CON_ACTIVATION_Option_0 = new GWDSEL_CON_ACTIVATION_Option_0();
		public GWDSEL_CON_ACTIVATION_Option_1 mWD_SEL_CON_ACTIVATION_Option_1 = new GWDSEL_CON_ACTIVATION_Option_1();

		/**
		 * Adds the two options in order, which gives them the values 1 and 2, then positions them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_0);
			super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 256, 42);
			super.setQuid(2343417667531882264L);
			super.setChecksum("35801019");
			super.setNom("SEL_CON_ACTIVATION");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MISE A JOUR",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ","&S\u00E9lecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,107);
			super.setTailleInitiale(256,42);
			// Starts on option 1, so activation targets the local server unless the user changes
			// it.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			// Persistent, unlike the two combos, whose values come from the file.
			super.setPersistant(true);
			super.setParamOptions(false,3,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Tahoma",-8f,2,1,1f,0f),
				-1,
				0,
				getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFFFFFFFF),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFFE0E0E0),
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O",1,false,
						getCouleur_GEN(0xFFFF9966));
			super.setStyleCadreCoche(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFFFFFFFF));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Tahoma",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			activerEcoute();
			// Options are added after activerEcoute and before terminerInitialisation, matching
			// the order used by the other selectors.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener: a change only updates the selector, and nothing runs until the activation
		 * button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Basic-file button; declarerGlobale shows it only while no server key is stored.
	 */
	class GWDBTN_CATALOGUE_12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3245978058290603616L);
			super.setChecksum("-970214056");
			super.setNom("BTN_CATALOGUE_12");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fichier de base pour version  ( BASIC )",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,402);
			super.setTailleInitiale(115,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,0x4,1,0x2,0x2,0x2,1,0x4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,
				0,
				1,
				1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the base file window as a child of this one.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The window instance comes from the project singleton, so the same instance is
				// reopened on each click.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance()
					.mWD_FEN_GSMAG_PARAMETRE_FICHIERBASE);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The click listener is what lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Machine id field; declarerGlobale fills it, and the activation handler reads it twice as a
	 * trimmed search key.
	 */
	class GWDIDMACHINEplus extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 31, 37);
			super.setRectCompPrincipal(31, 2, 290, 37);
			super.setQuid(3238079616979825414L);
			super.setChecksum("-1720455465");
			super.setNom("IDMACHINEplus");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at x 18, y 65, under the activation button.
			super.setPositionInitiale(18,65);
			super.setTailleInitiale(321,41);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// Not persistent; its value is set from vWD_gxIdmateencours each time the window
			// opens.
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),
				4,
				0,
				getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFFE0E0E0),
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			// The inner frame is built from an image with a nine-part layout array instead of the
			// colour frames used by the other fields.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,0x4,1,0x4,0,0x4,1,0x4,1},new int[]{0x2,0x2,0x4,0x2},getCouleur_GEN(0xF3000000,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xF4000000,true),
				creerPolice_GEN("Trebuchet MS",-9f,2,1,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFFFF8000),
				getCouleur_GEN(0xFFFF8000),
				getCouleur_GEN(0xFFFF8000),
				4.0,4.0,1,1,0,null),
				getCouleur_GEN(0xFFFFFFFF),
				getCouleur_GEN(0xFF000001,true),
				"",1);
			// Mandatory-input parameters differ from the other text fields in the second flag,
			// which is true here.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,
				2);
			super.setParamBoutonActionDroit("",1,0,0,
				2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the field is only filled by code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


  /**
   * Logo image at the top left, 48 by 36.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3231887441014371433l);
      super.setChecksum("1217346346");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(45, 19);
      super.setTailleInitiale(48, 36);
      // The initial value is the image file shown.
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true , false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
      
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * Back button; its click closes this window.
   */
  class GWDBTN_BETA7 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3235261610630212090l);
      super.setChecksum("1576560229");
      super.setNom("BTN_BETA7");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at x 935, y 571; the other back button, BTN_BETA2, sits at x 11, y 561.
      super.setPositionInitiale(935, 571);
      super.setTailleInitiale(131, 59);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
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
      super.setImage(WDChaineMultilangue.getString("","") ,0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Closes the current window; unsaved edits in the fields are not written, since only the
     * update and activation buttons call fWD_mAJ_PARAMETRE.
     */
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale e0) {
        e0.catch_GEN();
      }
      catch(WDException e1) {
        e1.catch_GEN();
      }
    }
    public void activerEcoute() {
      // The click listener makes clicSurBoutonGauche fire.
      super.activerEcouteurClic();
    }
  }

  /**
   * Tab control with two panes, placed at x 922, y 307.
   */
  class GWDONG_SansNom1 extends WDOnglet {
    /**
     * Panes are created as field initialisers so initialiserSousObjets can set them up.
     */
    public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
    public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
    /**
     * Each pane is initialised and then added, in order, so Page 1 comes before Page 2.
     */
    public void initialiserSousObjets(){
      super.initialiserSousObjets();
      mWD_ONG_SansNom1_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_SansNom1_Volet1);

      mWD_ONG_SansNom1_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_SansNom1_Volet2);

    }
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3246527163420551718l);
      super.setChecksum("1181008359");
      super.setNom("ONG_SansNom1");
      super.setType(16);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Onglet","&Tab"));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setCouleurFond(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1,true));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(922, 307);
      super.setTailleInitiale(236, 150);
      // Starts on pane 1.
      super.setValeurInitiale(1);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setScrollAuDoigt(true);
      super.setParamTabs(30, 0, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true));
      super.setStyleVoletActif(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), WDCadreFactory.creerCadre_GEN(6, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2,1,0,null), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F), 1, 0, 0, 0);
      super.setStyleVoletInactif(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), WDCadreFactory.creerCadre_GEN(6, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8388608), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2,1,0,null), creerPolice_GEN("Tahoma",-5.0F,2,0,1.0F,0.0F), 1, 0, 0);
      super.setImage("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Tab_MediaCenter.gif?E2_3O_1NP" ,true,false);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8388608), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-865963,false), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1212369,false)}), 2.0, 2.0, 1,1,0,null));
      
      super.setParamAnimationChamp(42,1,200);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      // Panes are added after activerEcoute and before terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        // Links the pane to its enclosing tab control through getWDOngletThis.
        super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Page 1",""));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        super.terminerInitialisation();
      }
    }
    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Page 2",""));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        super.terminerInitialisation();
      }
    }
  }


  /**
   * Bouton : BTN_MAJ
   */
  class GWDBTN_MAJ
      extends WDBouton {
    /**
     * Update button, set up like the back buttons but with a click handler that saves the form.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3231887441014830185L);
      super.setChecksum("1217803274");
      super.setNom("BTN_MAJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("MISE A JOUR PARAMETRE", ""));
      super.setLibelle(WDChaineMultilangue.getString("MISE A JOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 19, y 288, 45 pixels under the remote server field.
      super.setPositionInitiale(19, 288);
      super.setTailleInitiale(330, 38);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order 1, so it comes first among the controls that have a tab number.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
                     null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreGrise(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
                                1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString(
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                         1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
      // The click listener makes clicSurBoutonGauche run.
      super.activerEcouteurClic();
    }

    /**
     * Saves the form, then tells the user it worked.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Writes the eleven fields into fcontabma on the local connection.
        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.fWD_mAJ_PARAMETRE();
        // Shown whenever fWD_mAJ_PARAMETRE returns; that method catches its own errors, so this
        // message appears after a failed write too.
        WDAPIDialogue.info("MISE A JOUR PARAMETRE EST REUSSI .");
      } catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      } catch (WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Libellé : LIB_SansNom1
   */
  class GWDLIB_SansNom1
      extends WDLibelle {
    /**
     * Static label with the purchase price text, placed beside the switch INT_SansNom1.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3246531677460280841L);
      super.setChecksum("1210104509");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.
          getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString(
          "AFFICHAGE PRIX ACHAT", "Static"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At x 1004, y 494, 3 pixels below the switch's y of 491 and just right of its 51-pixel
      // width.
      super.setPositionInitiale(1004, 494);
      super.setTailleInitiale(195, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
          creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F),
          3, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), 0);
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null),
          0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Blank-if-zero is on for this label, unlike the input fields.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(
          -1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No listeners are set.
     */
    public void activerEcoute() {
      // Paramétrer les écouteur(s)
    }
  }

  /**
   * Interrupteur : INT_SansNom1
   */
  class GWDINT_SansNom1
      extends WDInterrupteur {
    /**
     * The single checkbox option is created as a field initialiser and added in
     * initialiserSousObjets.
     */
    public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new
        GWDINT_SansNom1_Option_0();

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_SansNom1_Option_0);
      positionnerOptions();
    }

    /**
     * Switch with one option; it starts unchecked and has no listener, so changing it runs no code
     * here.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 51, 37);
      super.setQuid(3246531200714998169L);
      super.setChecksum("1206192494");
      super.setNom("INT_SansNom1");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "AFFICHAGE PRIX ACHAT", "&Check box"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(952, 491);
      super.setTailleInitiale(51, 37);
      // Initial value "0", unchecked.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      // Not persistent, so it returns to "0" each time the window opens.
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216),
          creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F),
          -1, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null),
          0, 0, 0, 0);
      super.setCadreInterne(
          WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true),
                                        2.000000, 2.000000, 0, 1, 0, null));
      super.setParamAnimationChamp(18, 19, 300);
      super.setParamAnimationChamp(19, 20, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setStyleCoche(15, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-26266));
      super.setStyleCadreCoche(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),
                               GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1));
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null,
                                                 GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),
                                                 GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(
          -16777216),
          creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                  creerPolice_GEN("Tahoma", -11.000000F,
          2, 0, 1.000000F, 0.000000F));
      activerEcoute();
      // The option is added after activerEcoute, as with the other option controls.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Case à cocher : INT_SansNom1.Case à cocher [1]
     */
    class GWDINT_SansNom1_Option_0
        extends WDCaseACocherNatif {
      public void initialiserObjet() {
        // The checkbox option has an empty label; the text beside the switch comes from
        // LIB_SansNom1.
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),
                                    GWDINT_SansNom1.this.creerPolice_GEN("Tahoma", -11.000000F,
            2, 0, 1.000000F, 0.000000F));
        super.terminerInitialisation();
      }
    }

  }

  /**
   * Bouton : BTN_BETA9
   */
  class GWDBTN_BETA9
      extends WDBouton {
    /**
     * Article button with a label but no click listener, so pressing it runs no code here.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3327241624543041294L);
      super.setChecksum("922016463");
      super.setNom("BTN_BETA9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("AJOUT ARTICLE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at x 925, y 246.
      super.setPositionInitiale(925, 246);
      super.setTailleInitiale(110, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab( -1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
                     null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448),
          creerPolice_GEN("Droid Sans", -5.000000F, 2, 1, 1.000000F, 0.000000F),
          0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setCadreGrise(
          WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216),
                                        GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.000000,
                                        2.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {
                                1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString(
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
          "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                         1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN( -16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty listener setup: no click handler is wired for this button.
     */
    public void activerEcoute() {
      // Paramétrer les écouteur(s)
    }
  }


   /**
    * Search method selector with five options, bound to comptecv.rech_par_des_fam; every change
    * saves the value and shares it through the project state.
    */
   class GWDSEL_Selecteur extends WDSelecteur
   {

      /**
       * All five options are created as field initialisers so initialiserSousObjets can add them.
       */
      public GWDSEL_Selecteur_Option_0 mWD_SEL_Selecteur_Option_0 = new GWDSEL_Selecteur_Option_0(); 
      public GWDSEL_Selecteur_Option_1 mWD_SEL_Selecteur_Option_1 = new GWDSEL_Selecteur_Option_1(); 
      public GWDSEL_Selecteur_Option_2 mWD_SEL_Selecteur_Option_2 = new GWDSEL_Selecteur_Option_2(); 
      public GWDSEL_Selecteur_Option_3 mWD_SEL_Selecteur_Option_3 = new GWDSEL_Selecteur_Option_3(); 
      public GWDSEL_Selecteur_Option_4 mWD_SEL_Selecteur_Option_4 = new GWDSEL_Selecteur_Option_4(); 

      /**
       * Adds the options in order, so FAMILLE is first and PHOTOS / TOUT is fifth.
       */
      @Override public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         super.ajouterOption(mWD_SEL_Selecteur_Option_0);
         super.ajouterOption(mWD_SEL_Selecteur_Option_1);
         super.ajouterOption(mWD_SEL_Selecteur_Option_2);
         super.ajouterOption(mWD_SEL_Selecteur_Option_3);
         super.ajouterOption(mWD_SEL_Selecteur_Option_4);

         positionnerOptions();
      }

      @Override public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
         super.setRectLibelle(0,0,164,15);
         super.setRectCompPrincipal(0,15,164,201);
         super.setQuid(3340538040075452878l);
         super.setChecksum("867993124");
         // Named "SEL_Sélecteur" with the accent, the same name passed to ajouter by the window.
         super.setNom("SEL_Sélecteur");
         super.setType(6);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("RECHERCHE PAR","&Sélecteur"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(175,400);
         super.setTailleInitiale(164,216);
         // Starts on option 1 until the value loaded from comptecv replaces it.
         super.setValeurInitiale("1");
         super.setPlan(0);
         // Binds the selector to rech_par_des_fam; the modification handler still writes the item
         // itself.
         super.setLiaisonFichier("comptecv","rech_par_des_fam");
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(23);
         super.setAncrageInitial(0,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         // Persistent, unlike the two combos bound to the same file.
         super.setPersistant(true);
         super.setParamOptions(false,1,false,true,0);
         super.setValeurRenvoyeeParProgrammation(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f),0,0,getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null));
         super.setParamAnimationChamp(18,19,300);
         super.setParamAnimationChamp(19,20,300);
         super.setParamAnimationChamp(42,1,200);
         super.setStyleCoche(14,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O",1,false,getCouleur_GEN(-26266));
         super.setStyleCadreCoche(getCouleur_GEN(-8355712),getCouleur_GEN(-1));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         super.setOpacite(100);
         super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(8,141);
         super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

         activerEcoute();

          // Création des sous-objets :
          initialiserSousObjets();

          super.terminerInitialisation();
      }

            /**
             * Saves the selected search method into the first comptecv record, creating it when
             * the file is empty, then copies the value into vWD_gxMETHODERECHERCHE.
             */
            @Override public void modification()
      {
         // Base modification handling runs first, so the selector already holds the new value when
         // it is written below.
         super.modification();

         try
         {
         // Crée la fiche de paramètres si le fichier est vide, sinon met à jour la méthode de recherche
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         // An empty file needs hAjoute; otherwise the first record read above is rewritten.
         if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptecv")).opEgal(0,0))
         {
         // Creation gives account code 1 and the fixed designation, as in the two combo handlers.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("code_compte").setValeur(WDObjetFactory.creerConst_GEN(1));
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("DIVERS"));
         // On creation only the search method is set; the masks stay at the buffer's values.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(this);
         WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         
         }
         else
         {
         // Existing record: only rech_par_des_fam changes.
         WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(this);
         WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         
         }
         
         // Shares the new value with the rest of the program through the project singleton, after
         // the file write.
         GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.setValeur(this);
         
         }
         catch (WDErreurNonFatale|WDException e)
         {
         // A failed write skips the shared update, so vWD_gxMETHODERECHERCHE keeps its old value.
         e.catch_GEN();
         }
         
         
      }
      @Override public void activerEcoute()
      {
         // The modification listener is what makes modification() run on each change.
         super.activerEcouteurModification();
      }



      class GWDSEL_Selecteur_Option_0 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // First option, value 1, labelled FAMILLE; only this option sets an option height
            // (11).
            super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Option 1"));
            super.setHauteurOption(11);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_1 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // Second option, value 2.
            super.setLibelle(WDChaineMultilangue.getString("DESIGNATION","Option 2"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_2 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // Third option, value 3.
            super.setLibelle(WDChaineMultilangue.getString("REFERENCE","Option 3"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_3 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // Fourth option, value 4.
            super.setLibelle(WDChaineMultilangue.getString("PHOTOS / FAMILLE","Option 4"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


      class GWDSEL_Selecteur_Option_4 extends WDBoutonRadio
      {

               @Override public void initialiserObjet()
         {
            super.initialiserObjet();

            // Fifth option, value 5.
            super.setLibelle(WDChaineMultilangue.getString("PHOTOS / TOUT","Option 5"));
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU(""));
            super.setNom("");
            super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));

            super.terminerInitialisation();

         }


      }


   }


   /**
    * Printer settings button; it opens the Bluetooth printer window as a child.
    */
   class GWDBTN_SansNom1 extends WDBouton
   {
         @Override public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
         super.setQuid(2627737342401193087l);
         super.setChecksum("-313408305");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("PARAMETRE  IMPRIMANTE  BLEUTOOTH","Button"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at x 11, y 476, 145 by 75.
         super.setPositionInitiale(11,476);
         super.setTailleInitiale(145,75);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(27);
         // Its anchoring values differ from the 500, 500 used by most controls.
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(4);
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
         super.setStyleLibelleRepos(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2.0d,2.0d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
         super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

         activerEcoute();

          super.terminerInitialisation();
      }

      /**
       * Opens the printer window from the project singleton.
       */
      @Override public void clicSurBoutonGauche()
      {
          super.clicSurBoutonGauche();
               
      try
      {
         // The window instance is the one held by the project singleton, so the same instance is
         // opened on each click.
         WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_IMPRIMER_BLEUTOOT);
         
      }
      catch (WDErreurNonFatale|WDException e)
      {
          e.catch_GEN();
      }
               
      }


      @Override public void activerEcoute()
      {
         // The click listener makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }

   }

/**
 * Generated start-up parameter window: holds, among others, its back
 * button, its context menu with the menu options, and the activity
 * that hosts the window.
 */
	// ************************************************************************************************
	// * Bouton Retour
	// ************************************************************************************************
	class GWDBTN_BETA2 extends WDBouton {
		/**
		 * Second back button at the bottom left, 135 by 55, with a shadowed frame.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(2650424485046166298L);
			super.setChecksum("-202056384");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 11, y 561, 85 pixels below the printer button at y 476.
			super.setPositionInitiale(11,561);
			super.setTailleInitiale(135,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			// setImageFond9Images is called with no arguments here, unlike the other buttons,
			// which pass a nine-part array.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// ************************************************************************************************
		// * Clic Gauche
		// ************************************************************************************************
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Closes the current window without saving, like BTN_BETA7.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		// ************************************************************************************************
		// * Activation des écouteurs
		// ************************************************************************************************
		@Override
		public void activerEcoute() {
			// The click listener wires clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	};

	// ************************************************************************************************
	// * Menu ClicDroitZR
	// ************************************************************************************************
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		/**
		 * Initialises and adds the five options in a fixed order, which is the order they appear
		 * in the menu.
		 */
		@Override
		public void initialiserSousObjets() {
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
		 * Sets the menu's window, name and option styles, then builds its options through
		 * initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3231887441015157865L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF5800000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF5000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.activerEcoute();
			// Options are built last, after the styles they inherit are set.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
		 	// The menu is not shown in an action bar.
		 	return false;
		}
		// ***** Accès aux contenus des options/fils du menu *****
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * Options are field initialisers, so they exist before initialiserSousObjets runs.
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		// ************************************************************************************************
		// * Option Appeler
		// ************************************************************************************************
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			/**
			 * The constructor passes its flag straight to the base option class.
			 */
			public GWDMOPT_Appeler2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				// Links the option to its enclosing menu so it is shown inside that menu.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015223401L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 2; the five options use numbers 2 to 6 in the same order as they
				// are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				// Turns on the selection listener so selectionOptionMenu runs when the option is
				// picked.
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option EnvoyerSMS
		// ************************************************************************************************
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015288937L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 3.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option EnvoyerMail
		// ************************************************************************************************
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015354473L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 4.
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option Modifier
		// ************************************************************************************************
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015420009L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 5.
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option Supprimer
		// ************************************************************************************************
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015485545L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 6, the last option.
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};
	};

	/**
	 * Activity class for this window; it returns the window instance held by the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The instance comes from the project singleton, so the activity and the rest of the
			// program share one window object.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE;
		}
	}
}
