/*
 * Lists the products of the produitma file that have no picture file under the project's picture
 * folder, and lets the user look at each one in detail. fWD_recherche_ARTICLE_SANS_PHOTO fills
 * TABLE_PRD_S_PHOTO and writes three count fields. init runs it once, and the selector's
 * modification handler runs it again after clearing both tables. Selecting a row in
 * TABLE_PRD_S_PHOTO copies that row into read-only entry fields and fills TABLE_PRD_S_IDENTIQUE
 * from the req_cherch_artiden query, matched back against produitma. declarerGlobale saves the
 * project's connection choice in nconx, and fermetureFenetre writes it back and reconnects when
 * gxXPASSAGE equals 1.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * The window class. creerChamps instantiates every control and menu. initialiserObjet configures
 * them and registers them under their names. declarerGlobale allocates the window globals. init
 * and fermetureFenetre run the opening search and the closing reconnect. The controls are inner
 * classes, so their handlers reach the other controls and the search through
 * GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this instead of looking them up by name.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	/**
	 * Read-only code field. Each row selection in the picture table writes the product code here.
	 * The field is then passed as the only parameter of req_cherch_artiden, so it must hold the
	 * new code before that query runs.
	 */
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
	/**
	 * Read-only reference field. On selection it receives the value of the hidden reference column
	 * of the picture table.
	 */
	public GWDCODE_REFERNCE mWD_CODE_REFERNCE;
	public GWDMCTXMenu mWD_CTXMenu;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_DES_ART mWD_SAI_DES_ART;
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
	/**
	 * Receives the fartidentma record count at the end of every search, under either selector
	 * option.
	 */
	public GWDSAI_X1 mWD_SAI_X1;
	/**
	 * Receives the option 2 tally from the last search, that is, the number of products without a
	 * picture that were also missing from fartidentma.
	 */
	public GWDSAI_X2 mWD_SAI_X2;
	/**
	 * Receives the fartidentma record count minus the tally shown in SAI_X2.
	 */
	public GWDSAI_X3 mWD_SAI_X3;
	/**
	 * Two-option selector read by the search. Value 1 lists every product without a picture. Value
	 * 2 lists only those with no fartidentma record and counts them. Any change reruns the search.
	 */
	public GWDSEL_TOUTPRINCIPAL mWD_SEL_TOUTPRINCIPAL;
	/**
	 * Right-hand table. Only a row selection in TABLE_PRD_S_PHOTO fills it. Each selection clears
	 * it, and so does every selector change.
	 */
	public GWDTABLE_PRD_S_IDENTIQUE mWD_TABLE_PRD_S_IDENTIQUE;
	/**
	 * Left-hand table of products with none of the three picture files. Every search clears it and
	 * fills it again.
	 */
	public GWDTABLE_PRD_S_PHOTO mWD_TABLE_PRD_S_PHOTO;
	/**
	 * The four window globals hold the unallocated marker until declarerGlobale gives them real
	 * numeric objects. Code that reads them before that point sees WDVarNonAllouee.ref, not a
	 * number.
	 */
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	/**
	 * Keeps the project's connection choice as it was when the globals were declared, so that
	 * fermetureFenetre can write this saved value back.
	 */
	public WDObjet vWD_nconx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	/**
	 * The search sets this global to 1 at the start of every run.
	 */
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	/**
	 * Rebuilds TABLE_PRD_S_PHOTO by walking every produitma record and keeping those for which
	 * none of the .PNG, .JPEG or .JPG picture files exists. Under option 2 it also drops products
	 * found in fartidentma and counts the ones it keeps. After the walk it writes the fartidentma
	 * count, the tally and their difference into SAI_X1 to SAI_X3. Both runtime error types are
	 * caught here, and the hourglass is switched off on the normal path and on both error paths.
	 */
	public void fWD_recherche_ARTICLE_SANS_PHOTO() {
		// Opens the local procedure context. The matching finExecProcLocale in the finally block
		// closes it on every exit, including the break on an empty file and a caught error.
		initExecProcLocale("recherche_ARTICLE_SANS_PHOTO");
		try {
			// Code of the current product. Under option 2 it is also the key value for the
			// fartidentma lookup, and it is the first value of each added row.
			WDObjet local_CODE_PROD = new WDNumerique(32, 6);
			WDObjet local_DES_ART = new WDChaineA();
			WDObjet local_REF_ART = new WDChaineA();
			// Option 2 tally. It increases by one per product added under option 2 and is never
			// increased under option 1. SAI_X2 shows its final value, and SAI_X3 subtracts it.
			WDObjet local_DES_TR = new WDNumerique(32, 6);
			// Candidate picture names for the current product: IMAGE_S_QC receives the .JPG name,
			// IMAGE receives the .JPEG name and IMAGE_S_Q receives the .PNG name. The same three
			// names are rebuilt for every record.
			WDObjet vWD_local_IMAGE_S_QC = new WDChaineA();
			WDObjet vWD_local_IMAGE = new WDChaineA();
			WDObjet vWD_local_IMAGE_S_Q = new WDChaineA();

			try {
				// Empties the table before the walk, so that a rerun from the selector does not
				// append a second copy of the list to the first.
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRD_S_PHOTO);
				// Turns the hourglass on for the whole walk. Every produitma record costs three
				// file-existence checks, so a large file takes noticeable time.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// gxXAFFI is set to 1 on every run, before the file is read.
				vWD_gxXAFFI.setValeur(1);

				// Positions on the first produitma record so that the do-while body runs for it.
				// hLitSuivant at the bottom of the loop advances to the next record and returns
				// false after the last one, which ends the walk.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
				do
				{
					// An empty product file leaves the table empty.
					if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						break;
					}
					// Each picture name is the project's vWD_TRAJJET prefix, then code_pro, then
					// the extension, with no separator added. For example, with prefix P and code
					// 1234 this line gives P1234.JPG, and the next two lines give P1234.PNG and
					// P1234.JPEG. Any trailing path separator must therefore already be part of
					// the prefix.
					vWD_local_IMAGE_S_QC.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".JPG"));
					vWD_local_IMAGE_S_Q.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".PNG"));
					vWD_local_IMAGE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".JPEG"));
					// Copies code, designation and reference of the current record into locals.
					// These three values, in this order, form the row added to the table, matching
					// the first three columns of TABLE_PRD_S_PHOTO.
					local_CODE_PROD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					local_DES_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					local_REF_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					// Only products with no .PNG, .JPEG or .JPG picture are listed
					if (WDAPIFichier.fFichierExiste(vWD_local_IMAGE_S_Q.getString()).opEgal(false, 0)
							& WDAPIFichier.fFichierExiste(vWD_local_IMAGE.getString()).opEgal(false, 0)
							& WDAPIFichier.fFichierExiste(vWD_local_IMAGE_S_QC.getString()).opEgal(false, 0)) {
						// Option 1 adds every product that reached this point, with no fartidentma
						// lookup and no change to the tally.
						if (mWD_SEL_TOUTPRINCIPAL.opEgal(1, 0)) {
							// Only three values are supplied, so the fourth column, COL_NBRIDENT,
							// stays empty for rows added here.
							WDAPITable.tableAjouteLigne(mWD_TABLE_PRD_S_PHOTO, new Object[]{local_CODE_PROD, local_DES_ART, local_REF_ART});
						}
						// Option 2: only products missing from fartidentma, counted
						if (mWD_SEL_TOUTPRINCIPAL.opEgal(2, 0)) {
							// Looks up fartidentma on its n_ord_artident key using the product
							// code. This moves only fartidentma's current record, so the produitma
							// position that drives the outer loop does not change.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fartidentma"), WDAPIHF.getRubriqueSansCasseNiAccent("n_ord_artident"), local_CODE_PROD);
							// The row is added only when the lookup fails. A product that already
							// has a fartidentma record is left out under option 2, even though it
							// has no picture.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")).getBoolean()==false) {
								WDAPITable.tableAjouteLigne(mWD_TABLE_PRD_S_PHOTO, new Object[]{local_CODE_PROD, local_DES_ART, local_REF_ART});
								// Counts each product added under option 2. If 30 products pass
								// both checks, SAI_X2 ends at 30.
								local_DES_TR.setValeur(local_DES_TR.opPlus(1));
							}
						}
					}
				} while(WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean());

				// Turns the hourglass off as soon as the walk ends, before the count fields are
				// written.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// SAI_X1 gets the record count of fartidentma as hNbEnr reports it, not the number
				// of rows listed in the table, and it gets this count under either option.
				mWD_SAI_X1.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")));
				// Worked example: with 30 products listed under option 2, SAI_X2 shows 30. Under
				// option 1 the tally is never increased, so this field shows the tally's start
				// value.
				mWD_SAI_X2.setValeur(local_DES_TR);
				// Worked example: with 120 fartidentma records and a tally of 30, SAI_X3 shows 120
				// - 30 = 90. The count is read a second time here rather than reused from the line
				// above.
				mWD_SAI_X3.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")).opMoins(local_DES_TR));

			}
			catch(final WDErreurNonFatale e) {
				// Turns the hourglass off on the error path too, so a failure in the middle of the
				// walk does not leave it showing. catch_GEN then passes the error to the runtime's
				// standard handling.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();
			}
			catch(final WDException e) {
				// Same cleanup for the other runtime error type. Rows added before the failure
				// stay in the table, and the count fields keep their previous values.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				e.catch_GEN();

			}

		}
		finally {
			// Always closes the procedure context opened at the top of the method, whether the
			// walk ended normally, broke out early or failed.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabElements) {
		try {
			(vWD_gxXPASSAGE = new WDNumerique(32, 6)).setValeur(0);
			// gxXPASSAGE is registered at index 0 with the value 0. fermetureFenetre restores the
			// connection only when this global equals 1.
			vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);
			vWD_nconx = new WDNumerique(32, 6);
			// Copies the project's current connection choice into nconx at declaration time. The
			// close handler later writes this saved copy back.
			vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
			// nconx is registered at index 1. The registered object is what fermetureFenetre
			// reads.
			vWD_nconx = ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);
			WDAPIVM.changeAlphabet(178);
			(vWD_gxREMMCOULEUR = new WDNumerique(32, 6)).setValeur(0);
			// gxREMMCOULEUR is registered at index 2 with the value 0.
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);
			// gxXAFFI is allocated and registered at index 3 in a single expression. The search
			// later sets it to 1.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32, 6), 3, 0);
			// Fills the storage-folder field with a fixed relative folder. The search builds its
			// picture paths from the project's vWD_TRAJJET, not from this field.
			mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
			// The code field starts at 0. Each row selection in the picture table replaces this
			// value.
			mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
			// Refreshes the display of the picture table.
			WDAPITable.tableAffiche(mWD_TABLE_PRD_S_PHOTO);
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	public void init() {
		super.init();
		try {
			// Errors escaping the search call are caught here, so a failed search does not stop
			// the window from opening.
			fWD_recherche_ARTICLE_SANS_PHOTO();
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// Restore the saved connection choice and reconnect
			if (vWD_gxXPASSAGE.opEgal(1, 0)) {
				// The saved choice has to be written into the project's variable before the
				// reconnect call, because that call takes no argument.
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
				// Reconnects using the project-wide procedure, after the choice has been restored.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			}
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	protected void creerChamps() {
		mWD_GR_Recherche = new WDGroupe();
		// The group must exist before CODE_ARTICLE and CODE_REFERNCE are initialised, because both
		// attach themselves to mWD_GP_CHAMP in their own initialiserObjet.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_REP_STOCKAGE = new GWDSAI_REP_STOCKAGE();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_CODE_ARTICLE = new GWDCODE_ARTICLE();
		mWD_SAI_DES_ART = new GWDSAI_DES_ART();
		mWD_CODE_REFERNCE = new GWDCODE_REFERNCE();
		mWD_SEL_TOUTPRINCIPAL = new GWDSEL_TOUTPRINCIPAL();
		mWD_TABLE_PRD_S_IDENTIQUE = new GWDTABLE_PRD_S_IDENTIQUE();
		mWD_SAI_X1 = new GWDSAI_X1();
		mWD_SAI_X2 = new GWDSAI_X2();
		mWD_SAI_X3 = new GWDSAI_X3();
		// The picture table is created after the count fields. Its column objects are built by its
		// own field initialisers.
		mWD_TABLE_PRD_S_PHOTO = new GWDTABLE_PRD_S_PHOTO();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2774347612560981298l);
		super.setChecksum("-2128532289");
		super.setNom("FEN_GSMAG_LISTE_ARTICLE_PHOTO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// The design size is 800 by 721. The window is also reported as maximised by isMaximisee
		// below.
		super.setTailleInitiale(800, 721);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_ARTICLE_PHOTO","GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's own activerEcoute is empty, so this call registers no window-level
		// handlers.
		activerEcoute();
		// Both groups are initialised and registered before any control, because the code and
		// reference fields join GP_CHAMP during their own initialisation.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is initialised before it is registered, so it is fully configured when the
		// window adds it.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SAI_REP_STOCKAGE.initialiserObjet();
		super.ajouter("SAI_REP_STOCKAGE", mWD_SAI_REP_STOCKAGE);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		// CODE_ARTICLE calls setGroupe(mWD_GP_CHAMP) during this call, which relies on GP_CHAMP
		// having been initialised a few lines above.
		mWD_CODE_ARTICLE.initialiserObjet();
		super.ajouter("CODE_ARTICLE", mWD_CODE_ARTICLE);
		mWD_SAI_DES_ART.initialiserObjet();
		super.ajouter("SAI_DES_ART", mWD_SAI_DES_ART);
		mWD_CODE_REFERNCE.initialiserObjet();
		super.ajouter("CODE_REFERNCE", mWD_CODE_REFERNCE);
		mWD_SEL_TOUTPRINCIPAL.initialiserObjet();
		super.ajouter("SEL_TOUTPRINCIPAL", mWD_SEL_TOUTPRINCIPAL);
		mWD_TABLE_PRD_S_IDENTIQUE.initialiserObjet();
		super.ajouter("TABLE_PRD_S_IDENTIQUE", mWD_TABLE_PRD_S_IDENTIQUE);
		mWD_SAI_X1.initialiserObjet();
		super.ajouter("SAI_X1", mWD_SAI_X1);
		mWD_SAI_X2.initialiserObjet();
		super.ajouter("SAI_X2", mWD_SAI_X2);
		mWD_SAI_X3.initialiserObjet();
		super.ajouter("SAI_X3", mWD_SAI_X3);
		// Initialising the picture table also creates and configures its four columns, inside its
		// own initialiserObjet.
		mWD_TABLE_PRD_S_PHOTO.initialiserObjet();
		super.ajouter("TABLE_PRD_S_PHOTO", mWD_TABLE_PRD_S_PHOTO);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Both menus are registered as context menus of the window rather than as controls.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Finishes the window only after every control and menu has been added.
		super.terminerInitialisation();


	}

	/**
	 * Returns the single project instance. The same instance holds vWD_TRAJJET and the connection
	 * choice used by this window.
	 */
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns the same project instance, here in its role as the set of elements this window
	 * belongs to.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * This override and those that follow return fixed answers to the runtime's display questions.
	 * None of them keeps state.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public String getNomPalette() {
		return "";
	}

	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Returns true, so the runtime shows this window maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Button "X" with no event code (as BTN_SansNom1 of FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO).
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("BTN_SansNom1");
			setType(4);
			// The caption is X, and this button's activerEcoute is empty, so pressing it runs no
			// code in this window.
			setLibelle(WDChaineMultilangue.getString("X", "Button"));
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button with no event code in this window.
	 */
	class GWDBTN_SansNom13 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * This button gets no setLibelle call, and its activerEcoute below is empty, so it has no
		 * handler here.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("BTN_SansNom13");
			setType(4);
			setEtatInitial(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Picture table. Each row is one product with no picture file. The columns are code,
	 * designation, a hidden reference column and a fourth column left empty by the search. Rows
	 * come only from fWD_recherche_ARTICLE_SANS_PHOTO, and selecting a row drives the entry fields
	 * and the right-hand table.
	 */
	class GWDTABLE_PRD_S_PHOTO extends WDTable
	{
		/**
		 * The column objects are created together with the table. initialiserSousObjets adds them
		 * to the table and configures them.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		/**
		 * The search supplies three values per row, so this fourth column never receives a value
		 * from it.
		 */
		public GWDCOL_NBRIDENT mWD_COL_NBRIDENT = new GWDCOL_NBRIDENT();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", this.mWD_COL_CODE);
			super.ajouterColonne("COL_DES", this.mWD_COL_DES);
			super.ajouterColonne("COL_REF", this.mWD_COL_REF);
			super.ajouterColonne("COL_NBRIDENT", this.mWD_COL_NBRIDENT);
			this.mWD_COL_CODE.initialiserObjet();
			this.mWD_COL_DES.initialiserObjet();
			this.mWD_COL_REF.initialiserObjet();
			this.mWD_COL_NBRIDENT.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup comes first, then setFenetre ties the table to this window before its own
			// settings are applied.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2877504598976454864L);
			super.setChecksum("226124807");
			super.setNom("TABLE_PRD_S_PHOTO");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Left panel at (13,43), 385 wide and 443 high, beside the identical-products table at
			// x 409. The visible columns are 56 + 270 + 56 = 382 wide, which fits inside 385
			// because the reference column is hidden.
			super.setPositionInitiale(13,43);
			super.setTailleInitiale(385,443);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setTailleCellule(30,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),10.0d,10.0d,1,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-10461088),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600),2.0d,2.0d,0,1,0,null));
			// Draws empty rows as well, so the table keeps its grid look when the search finds few
			// or no products.
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600),2.0d,2.0d,0,1,0,null),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true));
			super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),1,0,null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// Listeners are activated before the columns are built, and terminerInitialisation
			// runs only after initialiserSousObjets, so the table is complete before it is marked
			// finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Copies the selected row into the entry fields and lists the identical products of the article
		@Override
		public void selectionLigne()
		{
			// The base selection processing runs before the fields are copied, so the column
			// members below already refer to the newly selected row.
			super.selectionLigne();
			try {
				// The column members are read for the selected row. The hidden reference column
				// still supplies the value for CODE_REFERNCE.
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_SAI_DES_ART.setValeur(mWD_COL_DES);
				// CODE_ARTICLE has to be set before the query below, which takes this field as its
				// only parameter.
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.setValeur(mWD_COL_CODE);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_REFERNCE.setValeur(mWD_COL_REF);
				// Clears the old identical rows first, so a new selection never shows rows from
				// the previous product, even when the query returns nothing.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE);
				// Runs req_cherch_artiden with the selected code as its only parameter. For code
				// 1234, the rows it returns are walked below.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden"),new WDEntier4(0),new WDObjet[]{GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE});
				// Starts on the first query row. An empty result is caught by the out-of-range
				// test at the top of the loop.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden"));
				do {
					// Out of range means there is no current row, so the handler returns and keeps
					// whatever rows were already added. On an empty result the table stays empty.
					if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden")).getBoolean()) {
						return;
					}
					// Looks up each query row's n_ord_artident as a code_pro in produitma to fetch
					// its designation and reference. This moves produitma's current record, which
					// no loop depends on at this point.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),WDAPIHF.getFichierSansCasseNiAccent("req_cherch_artiden").getRubriqueSansCasseNiAccent("n_ord_artident"));
					// Query rows whose code is not found in produitma are skipped instead of being
					// added with empty text.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// Added row: the query's n_ord_artident as the code, then produitma's
						// des1_pro and reference_pro. These are the three columns of the
						// right-hand table, in the same order.
						WDAPITable.tableAjouteLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_cherch_artiden").getRubriqueSansCasseNiAccent("n_ord_artident"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")});
					}
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cherch_artiden")).getBoolean());
				// Normal end once hLitSuivant returns false after the last query row.
				return;
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int idCol, int index)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Code column: 56 wide, bound to produitma.code_pro, six-digit entry mask, sortable and
		 * searchable.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the column to this window before the rest of its settings are applied.
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976520400L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(56);
				super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
				// Bound to produitma.code_pro. The rows are still added by tableAjouteLigne in the
				// search, as explicit values.
				super.setLiaisonFichier("produitma","code_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// Applies the cell settings below before terminerInitialisation marks the column
				// finished.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The six-digit mask covers codes from 0 to 999999.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Multi-line designation column, the widest of the table at 270, bound to
		 * produitma.des1_pro.
		 */
		class GWDCOL_DES extends WDColonneTexteMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976585936L);
				super.setNom("COL_DES");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(270);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION","DESIGNATION"));
				// Bound to produitma.des1_pro. Its value for the selected row is what fills
				// SAI_DES_ART.
				super.setLiaisonFichier("produitma","des1_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only for this designation column, not for code or
				// reference.
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Reference column bound to produitma.reference_pro. It is hidden, but it still holds the
		 * value that selection copies into CODE_REFERNCE.
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877504598976651472L);
				super.setNom("COL_REF");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(69);
				super.setTitre(WDChaineMultilangue.getString("REF","SansNom1"));
				super.setLiaisonFichier("produitma","reference_pro");
				super.setLargeurMin(14);
				// Hidden from the start. Showing it would change only the display, not what
				// selectionLigne reads.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Fourth column with no file binding and a signed numeric mask. The three-value rows from
		 * the search leave it empty.
		 */
		class GWDCOL_NBRIDENT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setQuid(2877531693919152089L);
				super.setNom("COL_NBRIDENT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// This column starts in a different initial state from the three bound columns,
				// which all use state 1.
				super.setEtatInitial(0);
				super.setLargeurInitiale(56);
				super.setTitre(WDChaineMultilangue.getString("N-IDF","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask allows a sign and up to six digits, written as two groups of three.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999","+999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}

	/**
	 * Read-only count field labelled ARTICLE SANS PHOTO. At the end of each search it receives the
	 * fartidentma record count.
	 */
	class GWDSAI_X1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// The label runs from x 0 to 207 and the value box from x 207 for 109. 207 + 109 = 316
			// matches the field width set below.
			super.setRectLibelle(0,2,207,40);
			super.setRectCompPrincipal(207,2,109,40);
			super.setQuid(2876977462401804289L);
			super.setChecksum("-2127511725");
			super.setNom("SAI_X1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE SANS PHOTO","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Top of three count fields stacked at x 407, at y 535, 582 and 632, to the right of
			// the selector and entry fields.
			super.setPositionInitiale(407,535);
			super.setTailleInitiale(316,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Second in tab order, after the selector, which has tab number 1.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Blank-if-zero is on, so a zero count shows as an empty box.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		//-- Activation des écouteurs (aucun pour ce champ).
		//---------------------------------------------------------------------------
		@Override
 		public void activerEcoute()
		{
		}

	} //--- Fin déclaration écouteurs GWDSAI_X1

	/**
	 * Two-option selector. TOUT is added first and PRINCIPAL second, and the search compares the
	 * selector with 1 and 2, so this order decides which behaviour each option triggers.
	 */
	class GWDSEL_TOUTPRINCIPAL extends WDSelecteur
	{
		public GWDTOUT mWD_TOUT = new GWDTOUT();

		/**
		 * First option, TOUT. The search then lists every product without a picture file.
		 */
		class GWDTOUT extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TOUT","Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("TOUT");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),GWDSEL_TOUTPRINCIPAL.this.creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
				super.terminerInitialisation();
			}

		} //---- Fin déclaration de TOUT

		public GWDPRINCIPAL mWD_PRINCIPAL = new GWDPRINCIPAL();

		/**
		 * Second option, PRINCIPAL. The search then also looks each product up in fartidentma,
		 * lists only those it does not find, and counts them.
		 */
		class GWDPRINCIPAL extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("PRINCIPAL","Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("PRINCIPAL");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),GWDSEL_TOUTPRINCIPAL.this.creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
				super.terminerInitialisation();
			}

		} //---- Fin déclaration de PRINCIPAL

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_TOUT);
			super.ajouterOption(mWD_PRINCIPAL);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the selector to this window before the rest of its settings are applied.
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,337,42);
			super.setQuid(2875675081918897738L);
			super.setChecksum("1797282874");
			super.setNom("SEL_TOUTPRINCIPAL");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur","Radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,492);
			super.setTailleInitiale(337,42);
			// Starts on value 1, the TOUT option, so the first search lists every product without
			// a picture.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// First in tab order. The three count fields follow as 2, 3 and 4.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The selector is marked persistent, so its starting value can differ from the
			// designed 1 of setValeurInitiale.
			super.setPersistant(true);
			super.setParamOptions(false,2,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"",1,false,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true));
			super.setStyleCadreCoche(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-192937984,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777088),creerPolice_GEN("MS Shell Dlg",-11.0F,2,3,1.2F,0.0F));
			// Enables the modification listener before the options are added, then finishes the
			// control last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		//-- Vide les deux tables puis relance la recherche des articles sans photo.
		//---------------------------------------------------------------------------
		@Override
 		public void modification()
		{
			// The base modification processing runs before the tables are cleared and the search
			// runs again.
			super.modification();
			try
			{
				// The search empties the picture table again on its own, so this clear repeats
				// what the search does first. The right-hand table, however, is cleared only here.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_PHOTO);
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_TABLE_PRD_S_IDENTIQUE);
				// Reruns the search with the new selector value. SAI_X1 to SAI_X3 are rewritten
				// when it ends.
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.fWD_recherche_ARTICLE_SANS_PHOTO();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors from clearing or from the search are handed to the runtime's handling,
				// and the selector keeps its new value.
				erreur.catch_GEN();
			}

		}

		//-- Activation des écouteurs.
		//---------------------------------------------------------------------------
		@Override
 		public void activerEcoute()
		{
			// Hooks the modification event, so modification() runs after every option change.
			super.activerEcouteurModification();
		}

	} //--- Fin déclaration écouteurs GWDSEL_TOUTPRINCIPAL

   /**
    * Count field labelled ARTICLE PRINCIPALE. It receives the option 2 tally from the search.
    */
   class GWDSAI_X2 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0,2,207,40);
         super.setRectCompPrincipal(207,2,109,40);
         super.setQuid(2876977664265642443L);
         super.setChecksum("-2127136436");
         super.setNom("SAI_X2");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ARTICLE PRINCIPALE", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Middle of the three stacked count fields, at y 582, 47 below SAI_X1.
         super.setPositionInitiale(407,582);
         super.setTailleInitiale(316,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Third in tab order.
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
         // Blank-if-zero is on, so a zero tally shows as an empty box.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -9.00F ,2 , 0 , 1.00F , 0.00F ),-2, 0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 , true ), 2.00 , 2.00 , 0,1, 0,null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ), 4.00 , 4.00 , 1,1, 0,null), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777215 , true ), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Count field labelled ARTICLE IDENTIQUE. It receives the fartidentma record count minus the
    * option 2 tally.
    */
   class GWDSAI_X3 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0,2,207,40);
         super.setRectCompPrincipal(207,2,109,40);
         super.setQuid(2876977702920487773L);
         super.setChecksum("-2126996761");
         super.setNom("SAI_X3");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ARTICLE IDENTIQUE", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Bottom count field at y 632, 50 below SAI_X2.
         super.setPositionInitiale(407,632);
         super.setTailleInitiale(316,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Fourth and last in tab order.
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         // Blank-if-zero is on, so it shows nothing when the tally equals the record count, for
         // example 40 records and 40 listed products.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -9.00F ,2 , 0 , 1.00F , 0.00F ),-2, 0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 , true ), 2.00 , 2.00 , 0,1, 0,null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ), 4.00 , 4.00 , 1,1, 0,null), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777215 , true ), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

	/**
	 * Read-only storage-folder field. declarerGlobale fills it with a fixed folder. Nothing in
	 * this window reads it back.
	 */
	class GWDSAI_REP_STOCKAGE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis() );
			super.setRectLibelle(0 , 2 , 41 , 24);
			// The label is 41 wide and the value box 302 wide: 41 + 302 = 343, the field width set
			// below.
			super.setRectCompPrincipal(41 , 2 , 302 , 24);
			super.setQuid(2774347612561767730L);
			super.setChecksum("-2135754954");
			super.setNom("SAI_REP_STOCKAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("P.(png)", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable and out of the tab order, so it is display only.
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Top-left at (6,9). With a height of 28 it ends at y 37, above the picture table,
			// which starts at y 43.
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(343, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0 , 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000 , 1000 , 1000 , 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , creerPolice_GEN("Avenir Black" , -5 , 2 , 0, 1.0f , 0) , 4 , (byte)0 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8297162)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16711680)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) , 2.0, 2.0, 0, 1, 0, null)  , 0 , 0 , 0 , 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-251658240) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-234881024) , true) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4144960)) , 2.0, 2.0, 0, 1, 0, null)  , 2 , 0 , 0 , 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8388608)) , creerPolice_GEN("Roboto" , -7 , 2 , 1, 1.0f , 0) );
			super.setStyleTexteIndication( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) , (byte)0 );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13819882)) , 2.0, 2.0, 1, 1, 0, null)  , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-671409)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777215) , true) , "" , 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-4672852)) , creerPolice_GEN("Roboto" , -16 , 2 , 0, 1.0f , 0) );
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1 , 0, 0, 2);
			super.setParamBoutonActionDroit("", 1 , 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2 , 2 , 2);
			super.setMargeBoutonActionDroit(2, 2 , 2 , 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){}

	} // Fin classe GWDSAI_REP_STOCKAGE

	/**
	 * Read-only code field inside GP_CHAMP. declarerGlobale sets it to 0, and each selection in
	 * the picture table overwrites it with the row's code before req_cherch_artiden runs.
	 */
	class GWDCODE_ARTICLE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis() );
			// Joins GP_CHAMP, which the window creates in creerChamps and initialises before this
			// control.
			super.setGroupe( mWD_GP_CHAMP );
			super.setRectLibelle(1 , 3 , 37 , 25);
			// The value box starts at x 38 and is 62 wide, ending at x 100 inside the 103-wide
			// field.
			super.setRectCompPrincipal(38 , 3 , 62 , 25);
			super.setQuid(2774347612562554162L);
			super.setChecksum("-2134922061");
			super.setNom("CODE_ARTICLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("REMISE", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Sits at y 587, below the designation field and level with the reference field at y
			// 586.
			super.setPositionInitiale(22, 587);
			super.setTailleInitiale(103, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows an optional sign and six digits, in line with the six-digit code
			// column.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999", "+999999")));
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000 , 1000 , 1000 , 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Blank-if-zero is off, so the initial 0 set in declarerGlobale stays visible until a
			// row is selected.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0 , false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-2039584)) , creerPolice_GEN("Trebuchet MS" , -7 , 2 , 1, 1.0f , 0) , -2 , (byte)0 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-2039584)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) , 2.0, 2.0, 1, 1, 0, null)  , 0 , 0 , 0 , 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-8355712)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-13816531)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-103)) , 2.0, 2.0, 0, 1, 0, null)  , 0 , 0 , 0 , 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-201326592) , true) , creerPolice_GEN("Trebuchet MS" , -7 , 2 , 1, 1.0f , 0) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-32768)) , 4.0, 4.0, 1, 1, 0, null)  , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777215) , true) , "" , 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -14 , 2 , 1, 1.0f , 0) );
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -28 , 2 , 1, 1.0f , 0) );
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)) , GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16776961)));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-1)) , creerPolice_GEN("Trebuchet MS" , -28 , 2 , 1, 1.0f , 0) );
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1 , 0, 0, 2);
			super.setParamBoutonActionDroit("", 1 , 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2 , 2 , 2);
			super.setMargeBoutonActionDroit(2, 2 , 2 , 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN((-16777216) , true) );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){}

	} // Fin classe GWDCODE_ARTICLE
				/**
				 * Read-only reference field in GP_CHAMP, filled from the hidden reference column
				 * when a picture-table row is selected.
				 */
				class GWDCODE_REFERNCE extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		this.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
		// Joins the same group as the code field. The window initialises that group before either
		// field.
		this.setGroupe(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
		this.setRectLibelle(1,3,65,25);
		// The value box starts at x 66 and is 142 wide, ending at x 208 inside the 211-wide field.
		this.setRectCompPrincipal(66,3,142,25);
		this.setQuid(2774372383430442559l);
		this.setChecksum("-343470390");
		this.setNom("CODE_REFERNCE");
		this.setType(20001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REMISE", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R\u00e9ference", ""));
		this.setMenuContextuelSysteme();
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setCurseurSouris(0);
		this.setTaille(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		this.setPositionInitiale(132,586);
		this.setTailleInitiale(211,31);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setMotDePasse(false);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		this.setTailleMin(0,0);
		this.setTailleMax(134217727,134217727);
		this.setVisibleInitial(true);
		this.setAltitude(6);
		this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		this.setParamAccessibilite(false,"","");
		this.setEllipse(0);
		this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setNumTab(-1);
		this.setModeAscenseur(2,2);
		// Automatic clearing is off for this field, while the neighbouring code and designation
		// fields have it on.
		this.setEffacementAutomatique(false);
		this.setFinSaisieAutomatique(false);
		this.setLettreAppel(65535);
		this.setSelectionEnAffichage(true);
		this.setPersistant(false);
		this.setClavierEnSaisie(true);
		this.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setMiseABlancSiZero(false);
		this.setVerifieOrthographe(true);
		this.setTauxParallaxe(0,0,false);
		this.setBoutonSuppression(0);
		this.setPresenceLibelle(true);
		this.setOpacite(100);
		this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),-2,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
		this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),0,0,0,0);
		this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
		this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
		this.setParamSaisieObligatoire(false,false);
		this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamIndicationSaisieObligatoire(true,false,false);
		this.setVisualisationMarkdown(false);
		this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
		this.setStylePictoErreurSaisieInvalide(21,141);
		this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
		this.setStylePictoErreurSaisieObligatoire(21,141);
		this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
		this.setStylePictoIndicationSaisieObligatoire(21,141);
		this.setParamAnimationChamp(42,1,200);
		this.setParamBoutonActionGauche("",1,0,0,2);
		this.setParamBoutonActionDroit("",1,0,0,2);
		this.setMargeBoutonActionGauche(2,2,2,2);
		this.setMargeBoutonActionDroit(2,2,2,2);
		this.setRemplissageAuto(1);
		this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		terminerInitialisation();
		}
	@Override
	public void activerEcoute()
		{
		}
	}
				/**
				 * Read-only designation field filled from COL_DES on each picture-table selection.
				 * It calls no setGroupe, so it does not belong to GP_CHAMP.
				 */
				class GWDSAI_DES_ART extends WDChampSaisieSimple
	{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		this.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
		// No label rectangle is set, so the value box takes the full 323 width.
		this.setRectCompPrincipal(0,2,323,30);
		this.setQuid(2774372134321691286l);
		this.setChecksum("-344118553");
		this.setNom("SAI_DES_ART");
		this.setType(20001);
		this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION", "Edit control"));
		this.setMenuContextuelSysteme();
		this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setCurseurSouris(0);
		this.setTaille(0);
		this.setNavigable(false);
		this.setEtatInitial(1);
		// Placed at y 544, above the code and reference fields at y 587 and 586.
		this.setPositionInitiale(20,544);
		this.setTailleInitiale(323,34);
		this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setPlan(0);
		this.setCadrageHorizontal(0);
		this.setMotDePasse(false);
		this.setTypeSaisie(0);
		this.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setVisibleInitial(true);
		this.setAltitude(5);
		this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		this.setParamAccessibilite(false,"","");
		this.setEllipse(0);
		this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		this.setNumTab(-1);
		this.setModeAscenseur(2,2);
		this.setEffacementAutomatique(true);
		this.setFinSaisieAutomatique(false);
		this.setLettreAppel(65535);
		this.setSelectionEnAffichage(true);
		this.setPersistant(false);
		this.setClavierEnSaisie(true);
		this.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
		this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// Blank-if-zero is on, unlike the code and reference fields of GP_CHAMP.
		this.setMiseABlancSiZero(true);
		this.setVerifieOrthographe(true);
		this.setTauxParallaxe(0,0,false);
		this.setBoutonSuppression(0);
		this.setPresenceLibelle(true);
		this.setOpacite(100);
		this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),2,0,0,0);
		this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-7.0f,2,1,1.0f,0.0f));
		this.setStyleTexteIndication(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
		this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),"",1);
		this.setParamSaisieObligatoire(false,true);
		this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
		this.setParamIndicationSaisieObligatoire(true,false,false);
		this.setVisualisationMarkdown(false);
		this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoErreurSaisieInvalide(21,141);
		this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoErreurSaisieObligatoire(21,141);
		this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
		this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
		this.setStylePictoIndicationSaisieObligatoire(21,141);
		this.setParamAnimationChamp(42,1,200);
		this.setParamBoutonActionGauche("",1,0,0,2);
		this.setParamBoutonActionDroit("",1,0,0,2);
		this.setMargeBoutonActionGauche(2,2,2,2);
		this.setMargeBoutonActionDroit(2,2,2,2);
		this.setRemplissageAuto(1);
		this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		terminerInitialisation();
		}
	@Override
	public void activerEcoute()
		{
		}
	}

    /**
     * Right-hand table. It lists the products that req_cherch_artiden returns for the selected
     * code, as code, designation and a hidden reference. Only the picture table's selection
     * handler fills it, and the selector change and each new selection clear it.
     */
    class GWDTABLE_PRD_S_IDENTIQUE extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
        /**
         * No header labels are provided by id, so this returns null.
         */
        @Override protected final java.lang.String getLibelleEnteteFromId(final int id) {
            return null;
        }

        /**
         * No header identifiers are provided, so this returns 0 for every row and column.
         */
        @Override protected final int getIdEnteteAt(final int lig,final int col) {
            return 0;
        }

        /**
         * Three columns only, so each three-value row added by the picture table's selection
         * handler fills them in order.
         */
        public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
        public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
        public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

        /**
         * Adds the columns in the order code, designation, reference, then configures each one.
         * This order must match the value order used when rows are added.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_CODE",mWD_COL_CODE);
            super.ajouterColonne("COL_DES",mWD_COL_DES);
            super.ajouterColonne("COL_REF",mWD_COL_REF);
            mWD_COL_CODE.initialiserObjet();
            mWD_COL_DES.initialiserObjet();
            mWD_COL_REF.initialiserObjet();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the table to this window before the rest of its settings are applied.
            super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2876974919775920313L);
            super.setChecksum("-2132753869");
            super.setNom("TABLE_PRD_S_IDENTIQUE");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at (409,40), 343 by 443, to the right of the picture table. Its visible
            // columns, 56 + 283 = 339, fit within 343 because the reference column is hidden.
            super.setPositionInitiale(409,40);
            super.setTailleInitiale(343,443);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setTailleCellule(30,1,0,3,0,0);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            // Marked persistent, like the picture table.
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN((String)"Tahoma",(float)-7,2,1,(float)1,(float)0),-1,0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),10.0,10.0,1,1,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
            super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-10461088),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-67602));
            super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN((String)"Tahoma",(float)-7,2,1,(float)1,(float)0));
            super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-10876426,false),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-6665283,false)}),2.0,2.0,0,1,0,null),creerPolice_GEN((String)"Tahoma",(float)-7,2,1,(float)1,(float)0),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592,true));
            super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN((String)"",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),1,0,null));
            super.setPoliceColonne(creerPolice_GEN((String)"Tahoma",(float)-7,2,1,(float)1,(float)0));
            super.setScrollRapideTable(false,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
            // Same sequence as the picture table: listeners, then columns, then
            // terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.TABLE_PRD_S_IDENTIQUE\r\n\tTraitement : Sélection d\'une ligne de TABLE_PRD_S_IDENTIQUE (33)\r\n\tCode: 301\r\n\tMessage: L\'élément \'TABLE_PRD_S_PHOTO1\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 15\r\n\r\n");
            }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }


        /**
         * Code column bound to produitma.code_pro. In this table it receives the query's
         * n_ord_artident values.
         */
        class GWDCOL_CODE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999999","999999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919775985849L);
                super.setNom("COL_CODE");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(56);
                super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
                // Same binding as the picture table's code column, although the values added here
                // come from the query rows.
                super.setLiaisonFichier("produitma","code_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }

        /**
         * Designation column, 283 wide, holding des1_pro of the matched produitma record.
         */
        class GWDCOL_DES extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919776051385L);
                super.setNom("COL_DES");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                // 283 wide, 13 more than the designation column of the picture table, to fill the
                // 343-wide table.
                super.setLargeurInitiale(283);
                super.setTitre(WDChaineMultilangue.getString("DESIGNATION  identiques","DESIGNATION"));
                super.setLiaisonFichier("produitma","des1_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }

        /**
         * Hidden reference column holding reference_pro of the matched produitma record.
         */
        class GWDCOL_REF extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2876974919776116921L);
                super.setNom("COL_REF");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(69);
                super.setTitre(WDChaineMultilangue.getString("REF","SansNom1"));
                super.setLiaisonFichier("produitma","reference_pro");
                super.setLargeurMin(14);
                // Hidden from the start, like the reference column of the picture table.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
        }
    }


	/**
	 * Context menu with two options. Both options and the menu itself call the window's empty
	 * activerEcoute, so none of them registers a selection handler.
	 */
	class GWDMCTXMenu extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true); 
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added, so the menu only ever holds finished
			// options.
			mWD_Option1.initialiserObjet(); super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet(); super.ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774347612563143986L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);
			super.setStyleOptionSurvol(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);		
			// Calls the window's activerEcoute, which is empty, then builds the options.
			GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{ 
			return false; 
		}

		class GWDMOption1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOption1(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				// Ties the option to its containing menu, so it belongs to CTXMenu rather than
				// directly to the window.
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2774347612563209522L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option1","Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's empty activerEcoute, not a listener of its own, so selecting
				// this option runs nothing.
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			}
		}

		class GWDMOption2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOption2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2774347612563275058L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option2","Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			}

		}
	}

	/**
	 * Context menu with five options, numbered 2 to 6 in the order they are added below.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true); 
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true); 
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true); 
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true); 
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			// Options are configured and added in this order: call, SMS, mail, modify, delete.
			mWD_OPT_Appeler2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet(); super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet(); super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774347612562750770L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);
			super.setStyleOptionSurvol(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);		
			// Calls the window's empty activerEcoute, then builds the five options.
			GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{ 
			return false; 
		}

		/**
		 * Call option. Unlike the CTXMenu options, it enables its own selection listener in
		 * activerEcoute.
		 */
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Appeler2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				// Ties the option to MENU_ClicDroitZR as its container.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562816306L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls this option's own activerEcoute, which turns on its menu-selection
				// listener.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Turns on the menu-selection listener that routes clicks to selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * SMS option. It is set up like the call option, with number 3 and its own selection
		 * listener.
		 */
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_EnvoyerSMS2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562881842L);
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
				// Enables this option's own menu-selection listener.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Mail option. It is set up like the call option, with number 4 and its own selection
		 * listener.
		 */
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_EnvoyerMail2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562947378L);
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
				// Enables this option's own menu-selection listener.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Modify option. It is set up like the call option, with number 5 and its own selection
		 * listener.
		 */
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Modifier2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612563012914L);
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
				// Enables this option's own menu-selection listener.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Delete option. It is set up like the call option, with number 6 and its own selection
		 * listener.
		 */
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Supprimer2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612563078450L);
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
				// Enables this option's own menu-selection listener.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}

	/**
	 * Activity that hosts this window on the platform. It creates no window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{ 
		 
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance kept by the project, so the activity and the rest of the
			// project share one window object and its globals.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO; 
		}
	}

}
