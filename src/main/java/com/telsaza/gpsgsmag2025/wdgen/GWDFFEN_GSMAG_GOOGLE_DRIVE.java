/*
 * Builds one Android window whose table is filled from the prod_ph_gsm file and shows a single
 * designation column, with a button that opens a Google Drive connection through OAuth2, two
 * context menus and a bottom sheet. creerChamps instantiates every control as an inner class, then
 * initialiserObjet configures each control, registers it with the window and ends with
 * terminerInitialisation. declarerGlobale copies the project's SEL_CON_BASE_LOCAL_DIST into the
 * window global nconx, and fermetureFenetre writes it back and reconnects when gxXPASSAGE equals
 * 1. The project singleton GWDPGPS_GSMAG2024 is shared state: it supplies the project, the element
 * set and the window instance the nested activity displays.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDrive;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.drive.WDGglDrive;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each mWD_ field is null until creerChamps assigns it, and initialiserObjet dereferences all of
 * them, so creerChamps has to run before initialiserObjet. The vWD_ fields are window globals that
 * declarerGlobale fills in.
 */
@SuppressWarnings("unused")
public class GWDFFEN_GSMAG_GOOGLE_DRIVE extends WDFenetre
{
	/**
	 * The two groups have no subclass of their own: initialiserObjet only calls init with their
	 * name and adds them, so they carry no settings of their own.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDTABLEDGOOGLE mWD_TABLEDGOOGLE;
	public GWDBTN_DES_FAM2 mWD_BTN_DES_FAM2;
	public GWDBTN_DES_FAM3 mWD_BTN_DES_FAM3;
	public GWDBTN_DES_FAM4 mWD_BTN_DES_FAM4;
	/**
	 * The bottom sheet is registered through ajouterBottomSheet, not the plain ajouter used for
	 * buttons and the table.
	 */
	public GWDFEN_GSMAG_GOOGLE_DRIVE_BottomSheet mWD_FEN_GSMAG_GOOGLE_DRIVE_BottomSheet;
	/**
	 * Both context menus are registered with ajouterMenuContextuel. Nothing in this class opens
	 * them or ties them to a control.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMCTXMenu mWD_CTXMenu;
	/**
	 * All four globals start as the shared WDVarNonAllouee.ref placeholder. declarerGlobale
	 * replaces each one, and any read before that call sees the placeholder instead of a number.
	 */
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	/**
	 * Holds the connection selection as it stood when the globals were declared, so
	 * fermetureFenetre can put it back on close.
	 */
	public WDObjet vWD_nconx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	
	/**
	 * Registers four numeric globals in a fixed order under indices 0 to 3. Each value is built,
	 * given a start value where one is set, then handed to ajouterVariableGlobale. Both exception
	 * kinds stop the method at the failing step. For example, if the nconx step throws,
	 * gxREMMCOULEUR and gxXAFFI stay WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] pWDParametreImplicite)
	{
		try
		{
			vWD_gxXPASSAGE = new WDNumerique(32, 6);
			vWD_gxXPASSAGE.setValeur(0);
			// The field keeps the object that ajouterVariableGlobale returns, not the WDNumerique
			// built two lines above. Later code must use the field and not a saved copy of the
			// earlier object.
			vWD_gxXPASSAGE =  ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);
			vWD_nconx = new WDNumerique(32, 6);
			// Reads the project singleton's SEL_CON_BASE_LOCAL_DIST at declaration time. The
			// snapshot is not refreshed afterwards, so a later change to the project value is not
			// reflected here.
			vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
			vWD_nconx =  ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);
			// The alphabet change sits between the nconx registration and the last two
			// registrations, and that order is kept as written.
			WDAPIVM.changeAlphabet(178);
			vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
			vWD_gxREMMCOULEUR.setValeur(0);
			vWD_gxREMMCOULEUR =  ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);
			vWD_gxXAFFI = new WDNumerique(32, 6);
			// gxXAFFI gets no setValeur before registration, unlike the other three globals, so it
			// keeps the WDNumerique constructor's default.
			vWD_gxXAFFI =  ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI, 3, 0);
		}	catch (WDErreurNonFatale __e) {
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}
	
	/**
	 * Runs the base close handling first, then restores the connection choice. The restore happens
	 * only when gxXPASSAGE compares equal to 1. With the value 0 set in declarerGlobale, closing
	 * leaves the project's selection unchanged.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// opEgal(1, 0) compares the global with the number 1. Any other value, including a
			// placeholder left by a failed declarerGlobale, skips the restore.
			if (vWD_gxXPASSAGE.opEgal(1, 0))
			{
				// The saved selection is written back before fWD_cONN_LOCAL_OU_DIST is called, so
				// that call runs with the selection already restored. Swapping the two lines would
				// run the reconnect against whatever value the project held at that moment.
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			}
		}	catch (WDErreurNonFatale __e) {
			// A failure in the restore or reconnect is passed to catch_GEN after
			// super.fermetureFenetre has already run, so the window's close is not held back by
			// it.
			__e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		}
	}
	
	/**
	 * Small button labelled X. Its activerEcoute is empty, so no click listener is installed and a
	 * press runs no handler in this class.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * The order is fixed: base initialisation, window binding, property setters,
		 * activerEcoute, and terminerInitialisation last. The other controls in this window repeat
		 * this order, so setters added later belong before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2769911632779583808L);
			super.setChecksum("2038258772");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("X", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 1095);
			super.setTailleInitiale(57, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 4 puts this button after the three wide buttons, which use 1, 2 and 3.
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Table filled from a file in memory, with one designation column. Its activerEcoute is empty,
	 * so it installs no listener of its own.
	 */
	class GWDTABLEDGOOGLE extends WDTableFichierEnMemoire
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * No header has a label: every id returns null, and every column and row position maps to
		 * header id 0.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		protected final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}
		/**
		 * Text column bound to the same file item that the table's fill source displays, so each
		 * row's cell shows that record's designation.
		 */
		class GWDCOL_DES extends WDColonneTexteSimple
		{
			/**
			 * Holds the input and display settings. It is called from initialiserObjet after the
			 * column's own properties and before terminerInitialisation.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2769911632780370240L);
				super.setNom("COL_DES");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// A width of 350 leaves 2 units of the table's 352 outside this column, so the
				// single column covers nearly the whole table.
				super.setLargeurInitiale(350);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
				// Binds the column to des_pro_gsm of prod_ph_gsm, the same file and item passed to
				// setSourceRemplissage on the table.
				super.setLiaisonFichier("prod_ph_gsm", "des_pro_gsm");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The column is added under its name first and initialised afterwards. This is the reverse
		 * of the menus, which initialise each option before adding it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			mWD_COL_DES.initialiserObjet();
		}
		
		/**
		 * Being a field initialiser, the column object exists as soon as the table is constructed,
		 * so it is already non-null when initialiserSousObjets runs from initialiserObjet, even
		 * though the declaration comes later in the class.
		 */
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		
		/**
		 * Runs the shared control sequence, but calls initialiserSousObjets between activerEcoute
		 * and terminerInitialisation, so the column is fully set up before the table finishes its
		 * own initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2769911632780304704L);
			super.setChecksum("2038981948");
			super.setNom("TABLEDGOOGLE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 16);
			// Placed at (7, 16) with size 352 by 261, the table reaches x 359 inside the 367-wide
			// window and y 277, above the first wide button at y 314.
			super.setTailleInitiale(352, 261);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source: prod_ph_gsm is the file, des_pro_gsm the displayed item and
			// idprdu_pro_gsm the third argument. The column binding uses the same file and item.
			super.setSourceRemplissage("prod_ph_gsm", "des_pro_gsm", "idprdu_pro_gsm", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(30, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// -1 is the only tab number here outside the 1 to 4 used by the buttons.
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4144960), getCouleur_GEN(-8355712), getCouleur_GEN(-201326592, true), 10, 10, 1, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2, 2, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
			super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2, 2, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * The only control in this window with a click listener, and the only one whose press runs
	 * code in this class. Its label is CONNEXION GOOGLE DRIVE.
	 */
	class GWDBTN_DES_FAM2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Runs the base click handling, then builds OAuth2 parameters, opens a Drive connection
		 * with gglDriveConnecte and shows a confirmation dialog. The connection object lives in a
		 * local variable and is dropped when the method returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both locals start as the unallocated placeholder and are replaced inside the try
			// block.
			WDObjet parametresOAuth = WDVarNonAllouee.ref;
			WDObjet vLdrive = WDVarNonAllouee.ref;
			try
			{
				// The parameter object is filled with a client id, a client secret and a redirect
				// address before it is passed to gglDriveConnecte. Those three properties are all
				// it carries.
				parametresOAuth = new WDInstance(new WDOAuth2Parametres());
				parametresOAuth.setProp(EWDPropriete.PROP_CLIENTID, "<CLIENT_ID>");
				parametresOAuth.setProp(EWDPropriete.PROP_CLIENTSECRET, "<CLIENT_SECRET>");
				// The redirect points to a local loopback address on port 9000.
				parametresOAuth.setProp(EWDPropriete.PROP_URLREDIRECTION, "http://localhost:9000/");
				vLdrive = new WDInstance(new WDGglDrive());
				// gglDriveConnecte takes the parameter object, and its result is copied into
				// vLdrive with setValeur, so vLdrive holds the returned value rather than a fresh
				// empty WDGglDrive.
				vLdrive.setValeur(WDAPIDrive.gglDriveConnecte(parametresOAuth));
				// Shown only if every earlier step returned without throwing. A WDException from
				// gglDriveConnecte jumps to the catches below and skips this dialog.
				WDAPIDialogue.info("Connexion Réussi");
			}	catch (WDErreurNonFatale __e) {
				// Errors from the connection attempt reach only catch_GEN. No state in the window
				// records whether the connection succeeded.
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2769911632782598464L);
			super.setChecksum("2041273428");
			super.setNom("BTN_DES_FAM2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONNEXION GOOGLE DRIVE", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (13, 314) with height 36 this button ends at y 350, leaving 19 units before
			// BTN_DES_FAM3 at y 369.
			super.setPositionInitiale(13, 314);
			super.setTailleInitiale(336, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-65536), creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-65536), creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-65536), creerPolice_GEN("MS Shell Dlg", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Wide button labelled ___ with an empty activerEcoute, so it is displayed but reacts to no
	 * click through this class.
	 */
	class GWDBTN_DES_FAM3 extends WDBouton
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2770811643177340562L);
			super.setChecksum("2039348276");
			super.setNom("BTN_DES_FAM3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("___", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 369 and ends at 405, so BTN_DES_FAM4 at 418 sits 13 units below it, a
			// smaller gap than the 19 above it.
			super.setPositionInitiale(13, 369);
			super.setTailleInitiale(336, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Same shape and style as BTN_DES_FAM3. Only its position (15, 418), altitude 5, tab number 3
	 * and identifiers differ, and it also installs no listener.
	 */
	class GWDBTN_DES_FAM4 extends WDBouton
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2770811836451045485L);
			super.setChecksum("2039524924");
			super.setNom("BTN_DES_FAM4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("___", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 418);
			super.setTailleInitiale(336, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Bottom sheet that hosts the internal window FI_SansNom1. Unlike the other controls it sets
	 * no activerEcoute and only configures its content and display height.
	 */
	class GWDFEN_GSMAG_GOOGLE_DRIVE_BottomSheet extends WDBottomSheet
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The content comes from the internal window named FI_SansNom1.
			super.setFenetreInterne("FI_SansNom1");
			super.setParamBottomSheet(false, true, true);
			super.setHauteurAffichage(56, 0, 50, 1, 100, 1);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Context menu with five options numbered 2 to 6. Each option installs a selection listener
	 * whose handler passes a fixed text to WDErreurManager.erreurGeneration.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Each option class follows one pattern: a constructor that forwards the instantiation
		 * flag, an activerEcoute that enables menu selection, a selection handler, and an
		 * initialiserObjet that binds it to this menu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public void activerEcoute()
			{
				// Enabling the selection listener is what makes selectionOptionMenu run when the
				// option is picked. The options of CTXMenu have no such override.
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Appeler2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			/**
			 * Runs the base selection handling first. The inner block then only hands a fixed text
			 * to erreurGeneration and does no other work.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					//Traitement de la sélection de l'item de menu
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					}	catch (WDErreurNonFatale __e) {
						__e.catch_GEN();
					} catch (WDException __e) {
						__e.catch_GEN();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Binds the option to the enclosing menu instance, which is why the options are
				// inner classes that need a live menu object.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2769911632782074176L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 2 to 6 go to the five options of this menu, and CTXMenu continues with 8
				// and 9.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		/**
		 * Same structure as OPT_Appeler2, with number 3 and the label Envoyer un SMS.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_EnvoyerSMS2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					//Traitement de la sélection de l'item de menu
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					}	catch (WDErreurNonFatale __e) {
						__e.catch_GEN();
					} catch (WDException __e) {
						__e.catch_GEN();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2769911632782139712L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		/**
		 * Same structure as OPT_Appeler2, with number 4 and the label Envoyer un mail.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_EnvoyerMail2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					//Traitement de la sélection de l'item de menu
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					}	catch (WDErreurNonFatale __e) {
						__e.catch_GEN();
					} catch (WDException __e) {
						__e.catch_GEN();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2769911632782205248L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		/**
		 * Same structure as OPT_Appeler2, with number 5 and the label Modifier.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Modifier2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					//Traitement de la sélection de l'item de menu
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					}	catch (WDErreurNonFatale __e) {
						__e.catch_GEN();
					} catch (WDException __e) {
						__e.catch_GEN();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2769911632782270784L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		/**
		 * Same structure as OPT_Appeler2, with number 6 and the label Supprimer.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public GWDMOPT_Supprimer2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				{
					//Traitement de la sélection de l'item de menu
					try
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_GOOGLE_DRIVE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					}	catch (WDErreurNonFatale __e) {
						__e.catch_GEN();
					} catch (WDException __e) {
						__e.catch_GEN();
					}
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2769911632782336320L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		/**
		 * Option objects are created with the menu itself, so they exist by the time
		 * initialiserSousObjets runs. Each is constructed with true.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		
		/**
		 * Each option is initialised before it is added, and the five options are added in number
		 * order from 2 to 6.
		 */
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
		 * Returns false for this menu, in line with every option's
		 * setAffichageDansActionBar(false), so no option goes to the action bar.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Sets the menu's identity and option styles, calls activerEcoute, then builds and
		 * attaches the five options last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2769911632782008640L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		
	}
	
	/**
	 * Second context menu with two placeholder options numbered 8 and 9. Neither option defines a
	 * selection handler.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		/**
		 * There is no activerEcoute or selectionOptionMenu override here, so selecting Option1
		 * runs only WDOptionMenu's own handling.
		 */
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2769911632782467392L);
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
				activerEcoute();
			}
			
		}
		
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean avecInstanciation)
			{
				super(avecInstanciation);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2769911632782532928L);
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
				activerEcoute();
			}
			
		}
		
		/**
		 * Like the first menu's options, both are built at menu construction with the flag true.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		
		/**
		 * Option1 is initialised and added before Option2, matching their numbers 8 and 9.
		 */
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
		
		public boolean isModeActionBar()
		{
			return false;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2769911632782401856L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Rest and hover use identical colours and font, so the options look the same when
			// hovered.
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		
	}
	
	/**
	 * Only instantiates the controls. No settings are applied here, and every object stays
	 * unconfigured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_TABLEDGOOGLE = new GWDTABLEDGOOGLE();
		mWD_BTN_DES_FAM2 = new GWDBTN_DES_FAM2();
		mWD_BTN_DES_FAM3 = new GWDBTN_DES_FAM3();
		mWD_BTN_DES_FAM4 = new GWDBTN_DES_FAM4();
		mWD_FEN_GSMAG_GOOGLE_DRIVE_BottomSheet = new GWDFEN_GSMAG_GOOGLE_DRIVE_BottomSheet();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	
	/**
	 * Configures the window itself, then initialises and registers each control in the order it
	 * was created. Groups go through init and ajouter, and the buttons and table through ajouter.
	 * The bottom sheet and both menus use their own registration calls. terminerInitialisation
	 * closes the sequence after every control is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2769911632778862912L);
		super.setChecksum("2045103061");
		super.setNom("FEN_GSMAG_GOOGLE_DRIVE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// 367 by 720 is the window size that the control positions above are laid out against.
		super.setTailleInitiale(367, 720);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_GOOGLE_DRIVE", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are set up with init and their name instead of initialiserObjet, and are added
		// with the window's own ajouter.
		mWD_GR_Recherche.init("GR_Recherche");	// GR_Recherche
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");	// GP_CHAMP
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_TABLEDGOOGLE.initialiserObjet();
		super.ajouter("TABLEDGOOGLE", mWD_TABLEDGOOGLE);
		mWD_BTN_DES_FAM2.initialiserObjet();
		super.ajouter("BTN_DES_FAM2", mWD_BTN_DES_FAM2);
		mWD_BTN_DES_FAM3.initialiserObjet();
		super.ajouter("BTN_DES_FAM3", mWD_BTN_DES_FAM3);
		mWD_BTN_DES_FAM4.initialiserObjet();
		super.ajouter("BTN_DES_FAM4", mWD_BTN_DES_FAM4);
		// The bottom sheet goes through ajouterBottomSheet and the menus through
		// ajouterMenuContextuel, so they are not looked up by name like the controls added with
		// ajouter.
		mWD_FEN_GSMAG_GOOGLE_DRIVE_BottomSheet.initialiserObjet();
		super.ajouterBottomSheet(mWD_FEN_GSMAG_GOOGLE_DRIVE_BottomSheet);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Comes last so that every control, the bottom sheet and both menus are attached before
		// the window completes initialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the same project singleton, which also holds the
	 * SEL_CON_BASE_LOCAL_DIST value that the window saves and restores.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	/**
	 * Returns a fixed template identifier string.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * The window installs no listener of its own; its only event code is in declarerGlobale and
	 * fermetureFenetre.
	 */
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown.
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Activité Android encapsulant la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build a window. It returns the instance held in the project
		 * singleton's mWD_FEN_GSMAG_GOOGLE_DRIVE field, so the activity and the project share one
		 * window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_GOOGLE_DRIVE;
		}
	}
	
}
