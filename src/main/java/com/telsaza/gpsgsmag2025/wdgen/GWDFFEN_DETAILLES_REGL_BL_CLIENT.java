/*
 * Shows the payments recorded for one customer delivery note in a seven-column table inside a
 * fixed-size window. The caller passes the note identifier as the first window parameter, and
 * declarerGlobale stores it in the window global gIDBLCLIENT. init empties the table, runs the
 * query req_detaille_regl_solde with that identifier and appends one row per record. When a row is
 * displayed, affichageLigne swaps the raw payment-mode code for its designation read from
 * modereglma. creerChamps only allocates the controls and initialiserObjet dereferences every one
 * of them, so creerChamps has to run first.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Gabarit de la fenêtre FEN_DETAILLES_REGL_BL_CLIENT.
 */
public class GWDFFEN_DETAILLES_REGL_BL_CLIENT extends WDFenetre
{
	/**
	 *	Classe faisant le lien entre le gabarit de la fenêtre et son activité.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 *	Constructeur par défaut de l'activité.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 *	Retourne la fenêtre à mettre en place pour cette activité.
		 *	@return La fenêtre en cours d'exécution associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held in a field of the project singleton instead of
			// building a new one, so the activity and the project work on the same window object.
			// Whatever that field holds at call time is returned as is.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_REGL_BL_CLIENT;
		}

	}

	/**
	 *	Identifiant du BL client passé en paramètre à la fenêtre.
	 */
	public WDObjet vWD_gIDBLCLIENT = WDVarNonAllouee.ref;

	/**
	 *	IMG_SansNom1*IMG_SansNom1.*
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 *	LIB_SansNom1*LIB_SansNom1.*
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 *	TABLE_DETAILLE_REGL*TABLE_DETAILLE_REGL.*
	 */
	public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;

	/**
	 *	BTN_BETA20*BTN_BETA20.*
	 */
	public GWDBTN_BETA20 mWD_BTN_BETA20;

	/**
	 *	MENU_ClicDroitZR*MENU_ClicDroitZR.*
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 *	Groupe des champs de la fenêtre*
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 *	Constructeur par défaut de la fenêtre.
	 */
	public GWDFFEN_DETAILLES_REGL_BL_CLIENT()
	{
		// Controls are not built here. creerChamps allocates them, and the base constructor is the
		// only work done at construction.
		super();
	}

	/**
	 *	Déclaration des variables globales de la fenêtre.
	 *	@param p_param_gabarit Les éventuels paramètres passés par le projet.
	 */
	@MethodParamsInfo( { @ParamInfo ( index = 0, name = "gIDBLCLIENT" )
		} )
	public void declarerGlobale(WDObjet[] p_param_gabarit)
	{
		// Lets the base class process the incoming parameter array before this window reads its
		// own single parameter from it.
		super.declarerGlobale(p_param_gabarit, 1, 1);
		// A null array and an empty array both count as length 0, so the identifier falls back to
		// null rather than throwing. Only element 0 is read, and any further elements are ignored
		// at this point.
		if ( (p_param_gabarit != null ? p_param_gabarit.length : 0) > 0 )
			this.vWD_gIDBLCLIENT = p_param_gabarit[0];
		else
			this.vWD_gIDBLCLIENT = null;
		// The field keeps the object returned by ajouterVariableGlobale rather than the raw
		// parameter. The query in init therefore receives whatever was registered under the name
		// gIDBLCLIENT, including null when no parameter was passed.
		this.vWD_gIDBLCLIENT = ajouterVariableGlobale("gIDBLCLIENT", this.vWD_gIDBLCLIENT, 0, 0);
	}

	/**
	 *	Initialiser les variables/objets de la fenêtre.
	 */
	public void init()
	{
		// The base initialisation runs before the table is touched, so the window's own setup is
		// done before rows are loaded.
		super.init();
		// Seven reusable buffers, one per table column. They are created once per init call and
		// overwritten for each record rather than allocated per row.
		WDObjet vWD_Date_regl = new WDDate();
		WDObjet vWD_Date_echeance = new WDDate();
		WDObjet vWD_Date_valeur = new WDDate();
		// The payment identifier and the amount share the same numeric type, both built with
		// arguments 32 and 6.
		WDObjet vWD_id_regl = new WDNumerique(32, 6);
		WDObjet vWD_mt_regl = new WDNumerique(32, 6);
		// The mode buffer holds the raw payment-mode code from the query. The readable designation
		// is only substituted later, per displayed row, in affichageLigne.
		WDObjet vWD_mode_regl = new WDChaineA();
		WDObjet vWD_libelle = new WDChaineA();
		
		// Clearing, querying, filling and refreshing all sit in one try block. A failure at any
		// step skips the remaining steps, including tableAffiche, and rows already appended stay
		// in the table.
		try
		{
		
		/*Vider les détailles des règlements*/
		WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL);
		
		// Runs the query with the window's identifier as its only parameter. The table was emptied
		// just before this, so calling init again shows only this query's rows instead of adding
		// them after earlier ones.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"), new WDEntier4(0), new WDObjet[]{vWD_gIDBLCLIENT});
		/*Remplir les détailles du règlement pour la table*/
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
		// The loop reads forward from the first record until hEnDehors reports that the cursor is
		// past the end. When the query returns nothing, the first read already leaves the cursor
		// outside, the body never runs and the table stays empty.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde")).getBoolean())
		{
			// Each query item is copied into its buffer by name, looked up without regard to case
			// or accents. The seven items are idreglementma, date_regl, mode_regl, mt_regl,
			// date_val_regl, date_ech_regl and libelle_regl.
			vWD_id_regl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("idreglementma"));
			vWD_Date_regl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_regl"));
			vWD_mode_regl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mode_regl"));
			// The amount goes into the numeric buffer, which is later shown through COL_MT and its
			// signed mask.
			vWD_mt_regl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mt_regl"));
			// The value date is read before the due date, which matches the column order
			// COL_VALEUR then COL_ECHEANCE.
			vWD_Date_valeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_val_regl"));
			vWD_Date_echeance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_ech_regl"));
			vWD_libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("libelle_regl"));
			
			// Array positions map to columns in the order initialiserSousObjets registers them:
			// id, payment date, mode, amount, value date, due date, comment. Reordering either the
			// array or the ajouterColonne calls without the other would put values under the wrong
			// headings.
			WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL, new Object[]{vWD_id_regl, vWD_Date_regl, vWD_mode_regl, vWD_mt_regl, vWD_Date_valeur, vWD_Date_echeance, vWD_libelle});
			// Advancing at the end of the body is what eventually makes hEnDehors true. Moving
			// this call above tableAjouteLigne would drop the first record, and removing it would
			// loop on one record forever.
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
		}
		// Refreshes the table once after every row has been appended, rather than once per row.
		WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL);
		}
		catch (WDErreurNonFatale e)
		{
			// Both handlers pass the error to catch_GEN, so init returns normally and the window
			// still opens with whatever rows were loaded.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 *	Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Only allocation happens in creerChamps. Each of these objects is configured and
		// registered later in initialiserObjet, which would fail on a null field if this method
		// had not run.
		this.mWD_GP_CHAMP = new WDGroupe();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// Constructing the table also constructs its seven column objects, so they already exist
		// when the table attaches them during its own initialisation.
		this.mWD_TABLE_DETAILLE_REGL = new GWDTABLE_DETAILLE_REGL();
		this.mWD_BTN_BETA20 = new GWDBTN_BETA20();
		// The menu constructor creates its five option objects, and they are initialised later
		// with the menu.
		this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 *	Initialiser l'objet.
	 */
	public void initialiserObjet()
	{
		// Identity properties (quid, checksum, name, type) are set before appearance, size and
		// position. The numeric codes are passed to the base class unchanged.
		super.setQuid(2313360683842853233L);
		super.setChecksum("641472427");
		super.setNom("FEN_DETAILLES_REGL_BL_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// The initial area is 589 by 482. The table at 8,64 sized 557 by 327 ends at 565,391, and
		// the button at 472,421 sized 93 by 45 ends at 565,466, so both start fully inside the
		// window.
		super.setTailleInitiale(589, 482);
		super.setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_REGL_BL_CLIENT", ""));
		super.setTailleMin(-1, -1);
		// The maximum is 20000 in each direction, far above the initial 589 by 482.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is flagged persistent, just as the table is in its own initialisation.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window-level activerEcoute has an empty body, so no window event listener is
		// registered at this step.
		this.activerEcoute();
		// The field group is initialised and registered under GP_CHAMP before any control is
		// added.
		this.mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
		// Each control configures itself through its own initialiserObjet before it is added under
		// its name, so the window registers fully configured objects. The image, the label, the
		// table and the button follow this pattern.
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// Table initialisation also attaches and initialises all seven columns, so the table is
		// complete before it is registered as TABLE_DETAILLE_REGL.
		this.mWD_TABLE_DETAILLE_REGL.initialiserObjet();
		super.ajouter("TABLE_DETAILLE_REGL", mWD_TABLE_DETAILLE_REGL);
		this.mWD_BTN_BETA20.initialiserObjet();
		super.ajouter("BTN_BETA20", mWD_BTN_BETA20);
		// The menu is attached through ajouterMenuContextuel rather than ajouter, so it is
		// registered as the window's context menu and not as a named control.
		this.mWD_MENU_ClicDroitZR.initialiserObjet();
		this.ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
		// Called last, after every child is registered, so the base class finishes setup with the
		// full set of controls in place.
		super.terminerInitialisation();
	}

	/**
	 *	Retourne le projet associé à la fenêtre.
	 *	@return Le projet de la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// The project singleton is returned both here and by getEnsemble, so the same object
		// serves as the window's project and as its ensemble.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 *	Retourne l'ensemble associé à la fenêtre.
	 *	@return L'ensemble de la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 *	Retourne le nom du gabarit associé à la fenêtre (sans namespace).
	 *	@return Le nom du gabarit associé à la fenêtre.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 *	Retourne le nom de la palette associée à la fenêtre.
	 *	@return Le nom de la palette.
	 */
	public String getNomPalette()
	{
		// An empty palette name agrees with estGabaritAvecPalette returning false.
		return "";
	}

	/**
	 *	Indique si le mode "ascenseur automatique" est activé.
	 *	@return Vrai si le mode "ascenseur automatique" est activé.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 *	Retourne le mode de la barre d'action pour le gabarit courant.
	 *	@return Le mode de la barre d'action.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 *	Retourne le mode de la barre de système pour le gabarit courant.
	 *	@return Le mode de la barre de système.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 *	Indique si la fenêtre est maximisée.
	 *	@return Vrai si la fenêtre est maximisée.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 *	Indique si la fenêtre possède une barre de titre.
	 *	@return Vrai si la fenêtre possède une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is declared, so the only visible heading is the label control placed at the
		// top left.
		return false;
	}

	/**
	 *	Indique si le gabarit est en unité d'affichage logique ou non.
	 *	@return Vrai si le gabarit est en unité d'affichage logique.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 *	Retourne le mode de contexte HF du gabarit courant.
	 *	@return Le mode de contexte HF du gabarit.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 *	Indique si le gabarit est en mode NightMode (Activé) ou non (Désactivé).
	 *	@return Vrai si le gabarit est en NightMode.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 *	Indique si le gabarit va ignorer les changement de NightMode (Activé).
	 *	@return Vrai si le gabarit ignore les changement de night mode.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 *	Indique si la barre d'outil est masquée automatiquement.
	 *	@return Vrai si le la barre d'outil est masquée automatiquement.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 *	Indique si le gabarit est associé à une palette ou non.
	 *	@return Vrai si le gabarit utilise une palette.
	 */
	public boolean estGabaritAvecPalette()
	{
		// Returns false, which matches the empty name from getNomPalette.
		return false;
	}

	/**
	 *	Activation des écouteurs de l'objet.
	 */

	public void activerEcoute()
	{
	}


	/**
	 *	IMG_SansNom1*IMG_SansNom1.*
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 *	Constructeur de la classe.
		 */
		public GWDIMG_SansNom1()
		{
			super();
		}

		/**
		 *	Initialiser l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation runs first. setFenetre then attaches the image to the enclosing
			// window instance through getWDFenetreThis.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
			super.setQuid(2313360683843443057L);
			super.setChecksum("636656890");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 533,7 with size 46 by 38, the image ends at x 579 and y 45, which puts it
			// in the top-right area of the 589-wide window, level with the label.
			super.setPositionInitiale(533, 7);
			super.setTailleInitiale(46, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitudes rise in creation order: image 1, label 2, table 3, button 4.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true));
			// The image's activerEcoute is empty, so the image reacts to no events of its own.
			this.activerEcoute();
			// Called after every property is set, which closes the image's setup.
			super.terminerInitialisation();
		}

		/**
		 *	Activation des écouteurs de l'objet.
		 */

		public void activerEcoute()
		{
		}

	}

	/**
	 *	LIB_SansNom1*LIB_SansNom1.*
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 *	Constructeur de la classe.
		 */
		public GWDLIB_SansNom1()
		{
			super();
		}

		/**
		 *	Initialiser l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation runs before setFenetre, in the same order used by every control
			// of the window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
			super.setQuid(2313361263684806748L);
			super.setChecksum("657433476");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The label text is the window's only visible heading, because the window declares no
			// title bar.
			super.setLibelle(WDChaineMultilangue.getString("DETAILLE REGL-BL-CLIENT", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 12,13 with size 323 by 27 the label spans up to x 335, clear of the image, which
			// starts at x 533.
			super.setPositionInitiale(12, 13);
			super.setTailleInitiale(323, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-2039584), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// The label's listener method is empty, so it handles no events.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *	Activation des écouteurs de l'objet.
		 */

		public void activerEcoute()
		{
		}

	}

	/**
	 *	TABLE_DETAILLE_REGL*TABLE_DETAILLE_REGL.*
	 */
	class GWDTABLE_DETAILLE_REGL extends WDTable
	{
		/**
		 *	COL_ID*COL_ID.*
		 */
		public GWDCOL_ID mWD_COL_ID;

		/**
		 *	COL_REGL*COL_REGL.*
		 */
		public GWDCOL_REGL mWD_COL_REGL;

		/**
		 *	COL_MODE*COL_MODE.*
		 */
		public GWDCOL_MODE mWD_COL_MODE;

		/**
		 *	COL_MT*COL_MT.*
		 */
		public GWDCOL_MT mWD_COL_MT;

		/**
		 *	COL_VALEUR*COL_VALEUR.*
		 */
		public GWDCOL_VALEUR mWD_COL_VALEUR;

		/**
		 *	COL_ECHEANCE*COL_ECHEANCE.*
		 */
		public GWDCOL_ECHEANCE mWD_COL_ECHEANCE;

		/**
		 *	COL_OBSERV*COL_OBSERV.*
		 */
		public GWDCOL_OBSERV mWD_COL_OBSERV;

		/**
		 *	Constructeur de la classe.
		 */
		public GWDTABLE_DETAILLE_REGL()
		{
			// All seven columns are created here, before initialiserObjet runs, because
			// initialiserSousObjets needs existing objects to attach.
			super();
			this.mWD_COL_ID = new GWDCOL_ID();
			this.mWD_COL_REGL = new GWDCOL_REGL();
			this.mWD_COL_MODE = new GWDCOL_MODE();
			this.mWD_COL_MT = new GWDCOL_MT();
			this.mWD_COL_VALEUR = new GWDCOL_VALEUR();
			this.mWD_COL_ECHEANCE = new GWDCOL_ECHEANCE();
			this.mWD_COL_OBSERV = new GWDCOL_OBSERV();
		}

		/**
		 *	Initialiser l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation runs first, then the table is attached to the enclosing window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
			super.setQuid(2313405841650829187L);
			super.setChecksum("1157903846");
			super.setNom("TABLE_DETAILLE_REGL");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 64);
			// 557 by 327 is the table area that the visible column widths must fit into: 100, 74,
			// 86, 98, 93 and 102 add up to 553.
			super.setTailleInitiale(557, 327);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(34, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent, as the window itself is.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-2039584), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-10461088), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-13816531), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-13816531), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(29, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-13816531), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8388608));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true));
			// Enables the row-display event, which is what leads to affichageLigne being called
			// for each shown row.
			this.activerEcoute();
			// Columns are attached before terminerInitialisation, so the table completes its setup
			// with its full column set.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 *	Initialisation des sous-objets.
		 */
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before any column is attached.
			super.initialiserSousObjets();
			// Registration order sets the column positions that the Object array in init relies
			// on: COL_ID first, COL_OBSERV last. All seven columns are added before any of them is
			// initialised.
			super.ajouterColonne("COL_ID", this.mWD_COL_ID);
			super.ajouterColonne("COL_REGL", this.mWD_COL_REGL);
			super.ajouterColonne("COL_MODE", this.mWD_COL_MODE);
			super.ajouterColonne("COL_MT", this.mWD_COL_MT);
			super.ajouterColonne("COL_VALEUR", this.mWD_COL_VALEUR);
			super.ajouterColonne("COL_ECHEANCE", this.mWD_COL_ECHEANCE);
			super.ajouterColonne("COL_OBSERV", this.mWD_COL_OBSERV);
			// Each column sets its own header, width and input field. They run in the same order
			// in which the columns were added.
			this.mWD_COL_ID.initialiserObjet();
			this.mWD_COL_REGL.initialiserObjet();
			this.mWD_COL_MODE.initialiserObjet();
			this.mWD_COL_MT.initialiserObjet();
			this.mWD_COL_VALEUR.initialiserObjet();
			this.mWD_COL_ECHEANCE.initialiserObjet();
			this.mWD_COL_OBSERV.initialiserObjet();
		}

		/**
		 *	Affichage d'une ligne de la table :
		 *	remplace le code du mode de règlement par sa désignation.
		 */
		public void affichageLigne()
		{
			// The base display processing runs first, so COL_MODE already holds the raw code of
			// the row being drawn when the lookup starts.
			super.affichageLigne();
			try
			{
				// Searches modereglma on key cd_md_regl using the current COL_MODE value, which is
				// the mode_regl code copied in init.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), this.mWD_COL_MODE);
				// hTrouve separates an actual match from a search that ended without one. Only a
				// match may supply a designation.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean())
				{
					// Overwrites the code shown in the mode cell with the matching record's
					// des_md_reg, so the column displays the designation instead of the code.
					this.mWD_COL_MODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
				}
				else
				{
					// With no matching mode record the cell is set to an empty string rather than
					// left showing the raw code. For example, a code missing from modereglma
					// displays as a blank mode cell.
					this.mWD_COL_MODE.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors during the lookup go to catch_GEN, so a failed search does not interrupt
				// the display of the other rows.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 *	Activation des écouteurs de l'objet.
		 */

		public void activerEcoute()
		{
			// Enables the row-display event handled by affichageLigne for this table.
			super.activerEcouteurAffichageLigne();
		}

		/**
		 *	Retourne l'identifiant de l'en-tête associé à une colonne.
		 *	@param pi_rang Rang de la ligne d'en-tête (à partir de 1).
		 *	@param pi_numColonne Numéro de la colonne (à partir de 1).
		 *	@return Identifiant de l'en-tête associée à la colonne.
		 */
		protected final int getIdEnteteAt(int pi_rang, int pi_numColonne)
		{
			// Returns 0 for every rank and column, so no column has a header-group identifier.
			return 0;
		}

		/**
		 *	Retourne le libellé associé à un identifiant d'en-tête de groupe de colonnes.
		 *	@param pi_id Identifiant de l'en-tête.
		 *	@return Le libellé de l'en-tête associé à l'identifiant.
		 */
		protected final String getLibelleEnteteFromId(int pi_id)
		{
			// No header-group label exists for any identifier, which is consistent with
			// getIdEnteteAt returning 0 everywhere.
			return null;
		}

		/**
		 *	COL_ID*COL_ID.*
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_ID()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and attachment to the enclosing window come before the
				// column's own properties.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313474041848697938L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The 80-pixel width is not counted in the visible total of 553, because this
				// column starts hidden.
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				super.setLargeurMin(14);
				// Hidden from the start: the payment identifier still fills the first array
				// position in init, but it is not displayed.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// The input field behind the column is configured before terminerInitialisation
				// ends the column's setup.
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Input type 1 is also used by COL_MT, while the date columns use 2 and the text
				// columns 0.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 *	COL_REGL*COL_REGL.*
		 */
		class GWDCOL_REGL extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_REGL()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Column setup follows the same sequence as COL_ID: base initialisation, window
				// attachment, then identity and header.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841650894723L);
				super.setNom("COL_REGL");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				// The embedded line break splits the header over two lines within the 100-pixel
				// width.
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nREGL-", "SansNom1"));
				super.setLiaisonFichier("fsoldecli", "datebl_solde_cl");
				super.setLargeurMin(14);
				// Unlike COL_ID, this column and all the following ones start visible.
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Dates are stored in year-month-day digit order. All three date columns use this
				// format.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 *	COL_MODE*COL_MODE.*
		 */
		class GWDCOL_MODE extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_MODE()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and window attachment, as for the other columns.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841650960259L);
				super.setNom("COL_MODE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 74 pixels this is the narrowest visible column, yet it shows the designation
				// written by affichageLigne, not the short code.
				super.setLargeurInitiale(74);
				super.setTitre(WDChaineMultilangue.getString("MODE", "SansNom1"));
				super.setLiaisonFichier("fsoldecli", "refbl_solde_cl");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				// Horizontal alignment 0 is shared only with COL_OBSERV. The id, amount and date
				// columns use 2.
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
				// Spell checking is turned on only for the two text columns, COL_MODE and
				// COL_OBSERV.
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 *	COL_MT*COL_MT.*
		 */
		class GWDCOL_MT extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_MT()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and window attachment, as for the other columns.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841651025795L);
				super.setNom("COL_MT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 86 pixels this column holds the amount taken from mt_regl.
				super.setLargeurInitiale(86);
				super.setTitre(WDChaineMultilangue.getString("MT", "SansNom1"));
				super.setLiaisonFichier("fsoldecli", "numbl_solde_cl");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The amount uses a signed mask with two digits after the decimal comma, instead
				// of the system mask used by COL_ID.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 *	COL_VALEUR*COL_VALEUR.*
		 */
		class GWDCOL_VALEUR extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_VALEUR()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and window attachment, as for the other columns.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841651091331L);
				super.setNom("COL_VALEUR");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(98);
				// Shows date_val_regl, the fifth value of each row added in init.
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nVALEUR", "SansNom1"));
				super.setLiaisonFichier("fsoldecli", "mtttc_solde_cl");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Same storage format as the other two date columns.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 *	COL_ECHEANCE*COL_ECHEANCE.*
		 */
		class GWDCOL_ECHEANCE extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_ECHEANCE()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and window attachment, as for the other columns.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841651156867L);
				super.setNom("COL_ECHEANCE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(93);
				// Shows date_ech_regl, the sixth value of each row added in init.
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nECHEANCE", "SansNom1"));
				super.setLiaisonFichier("fsoldecli", "mtregle_solde_cl");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Same storage format as the other two date columns.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 *	COL_OBSERV*COL_OBSERV.*
		 */
		class GWDCOL_OBSERV extends WDColonneTexteSimple
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDCOL_OBSERV()
			{
				super();
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Base initialisation and window attachment, as for the other columns.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setQuid(2313405841651222403L);
				super.setNom("COL_OBSERV");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(102);
				// Shows libelle_regl, the last value of each row. At 102 pixels it is the widest
				// visible column.
				super.setTitre(WDChaineMultilangue.getString("OBSERV", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 *	Initialiser le champ associé à la colonne.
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
				// Spell checking is on, as in COL_MODE, since this column holds free text.
				super.setVerifieOrthographe(true);
			}

		}

	}

	/**
	 *	BTN_BETA20*BTN_BETA20.*
	 */
	class GWDBTN_BETA20 extends WDBouton
	{
		/**
		 *	Constructeur de la classe.
		 */
		public GWDBTN_BETA20()
		{
			super();
		}

		/**
		 *	Initialiser l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation and window attachment come first, as for the other controls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
			super.setQuid(2313471451973574921L);
			super.setChecksum("1560248880");
			super.setNom("BTN_BETA20");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label RETOUR names the button's single action, which is closing the window in
			// clicSurBoutonGauche.
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 472,421 with size 93 by 45, the button's right edge at 565 lines up with
			// the table's right edge (8 + 557).
			super.setPositionInitiale(472, 421);
			super.setTailleInitiale(93, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-15132391), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-15132391), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-15132391), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-15132391), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation, so the button responds
			// to clicks once its setup is complete.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *	BTN_BETA20*BTN_BETA20.clicSurBoutonGauche
		 *	Clic sur le bouton gauche de la souris sur le bouton ou menu.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				
				
				// Called with no argument, ferme acts on the current window. It is the button's
				// only action besides the base processing.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// Any error raised while closing goes to catch_GEN instead of leaving the click
				// handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 *	Activation des écouteurs de l'objet.
		 */
		public void activerEcoute()
		{
			// Enables the click event handled by clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 *	MENU_ClicDroitZR*MENU_ClicDroitZR.*
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 *	OPT_Appeler2*OPT_Appeler2.*
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;

		/**
		 *	OPT_EnvoyerSMS2*OPT_EnvoyerSMS2.*
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;

		/**
		 *	OPT_EnvoyerMail2*OPT_EnvoyerMail2.*
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;

		/**
		 *	OPT_Modifier2*OPT_Modifier2.*
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;

		/**
		 *	OPT_Supprimer2*OPT_Supprimer2.*
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

		/**
		 *	Constructeur de la classe.
		 */
		public GWDMMENU_ClicDroitZR()
		{
			super();
			// All five options are built with visibility true. Their configuration is deferred to
			// initialiserSousObjets.
			this.mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			this.mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			this.mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			this.mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			this.mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}

		/**
		 *	Initialiser l'objet.
		 */
		public void initialiserObjet()
		{
			// Base initialisation and attachment to the enclosing window come before the menu's
			// name, type and styles.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
			super.setQuid(2313360683843508593L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Resting and hover styles use the same Tahoma font, so only the colours change when
			// an option is hovered.
			super.setStyleOptionRepos(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-150994944, true), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-234881024, true), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-176160768, true), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getCouleur_GEN(-184549376, true), GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.activerEcoute();
			// Options are initialised and added only after the menu's own styles are set.
			this.initialiserSousObjets();
		}

		/**
		 *	Initialisation des sous-objets.
		 */
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The addition order matches the
			// numbers the options give themselves, 2 through 6.
			this.mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Appeler2);
			this.mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
			this.mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
			this.mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Modifier2);
			this.mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Supprimer2);
		}

		/**
		 *	Retourne si la barre d'action doit être utilisée dans ce menu.
		 *	@return Vrai si cette barre d'action doit être utilisée dans ce menu ou non.
		 */
		public boolean isModeActionBar()
		{
			// Returns false, so the menu is not shown in the action bar, matching each option's
			// setAffichageDansActionBar(false).
			return false;
		}

		/**
		 *	OPT_Appeler2*OPT_Appeler2.*
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDMOPT_Appeler2(boolean p_visible)
			{
				// The visibility flag goes straight to the base option constructor.
				super(p_visible);
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// After base initialisation the option is tied both to the window and to its
				// enclosing menu instance.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				// Links the option to the menu object that created it, through the inner-class
				// reference to that menu.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313360683843574129L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 2, the first of the five options added to the menu.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				// Registers the selection listener as the last step of setup.
				activerEcoute();
			}

			/**
			 *	Activation des écouteurs de l'objet.
			 */
			public void activerEcoute()
			{
				// Enables the selection event handled by selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}

			/**
			 *	OPT_Appeler2.selectionOptionMenu
			 *	Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2
			 */
			public void selectionOptionMenu()
			{
				// The base selection processing runs first.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					// Errors raised in the handler go to catch_GEN instead of escaping the menu
					// event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 *	OPT_EnvoyerSMS2*OPT_EnvoyerSMS2.*
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDMOPT_EnvoyerSMS2(boolean p_visible)
			{
				super(p_visible);
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Same setup sequence as the first option: base initialisation, then window and
				// menu attachment.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313360683843639665L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 3, added second.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			/**
			 *	Activation des écouteurs de l'objet.
			 */
			public void activerEcoute()
			{
				// Enables the selection event handled by selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}

			/**
			 *	OPT_EnvoyerSMS2.selectionOptionMenu
			 *	Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2
			 */
			public void selectionOptionMenu()
			{
				// The base selection processing runs first.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					// Errors go to catch_GEN rather than out of the menu event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 *	OPT_EnvoyerMail2*OPT_EnvoyerMail2.*
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDMOPT_EnvoyerMail2(boolean p_visible)
			{
				super(p_visible);
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Same setup sequence as the other options.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313360683843705201L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 4, added third.
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			/**
			 *	Activation des écouteurs de l'objet.
			 */
			public void activerEcoute()
			{
				// Enables the selection event handled by selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}

			/**
			 *	OPT_EnvoyerMail2.selectionOptionMenu
			 *	Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2
			 */
			public void selectionOptionMenu()
			{
				// The base selection processing runs first.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					// Errors go to catch_GEN rather than out of the menu event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 *	OPT_Modifier2*OPT_Modifier2.*
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDMOPT_Modifier2(boolean p_visible)
			{
				super(p_visible);
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Same setup sequence as the other options.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313360683843770737L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 5, added fourth.
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			/**
			 *	Activation des écouteurs de l'objet.
			 */
			public void activerEcoute()
			{
				// Enables the selection event handled by selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}

			/**
			 *	OPT_Modifier2.selectionOptionMenu
			 *	Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2
			 */
			public void selectionOptionMenu()
			{
				// The base selection processing runs first.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					// Errors go to catch_GEN rather than out of the menu event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 *	OPT_Supprimer2*OPT_Supprimer2.*
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			/**
			 *	Constructeur de la classe.
			 */
			public GWDMOPT_Supprimer2(boolean p_visible)
			{
				super(p_visible);
			}

			/**
			 *	Initialiser l'objet.
			 */
			public void initialiserObjet()
			{
				// Same setup sequence as the other options.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DETAILLES_REGL_BL_CLIENT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2313360683843836273L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 6, the last one added to the menu.
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie( -1);
				activerEcoute();
			}

			/**
			 *	Activation des écouteurs de l'objet.
			 */
			public void activerEcoute()
			{
				// Enables the selection event handled by selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}

			/**
			 *	OPT_Supprimer2.selectionOptionMenu
			 *	Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2
			 */
			public void selectionOptionMenu()
			{
				// The base selection processing runs first.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_REGL_BL_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale e)
				{
					// Errors go to catch_GEN rather than out of the menu event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

		}

	}

}
