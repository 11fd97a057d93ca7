/*
 * Shows the règlement records linked to one BL client in a seven-column table. declarerGlobale
 * stores the BL client id passed to the window in vWD_gIDBLCLIENT. init runs the query
 * req_detaille_regl_solde with that id and copies each result row into TABLE_DETAILLE_REGL. The
 * table's row display handler then replaces the code in the mode column with the designation read
 * from modereglma. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field it creates; init reads the id, so declarerGlobale should
 * already have stored it. The RETOUR button closes the window, and WDActiviteFenetre hands the
 * hosting activity the window instance held by the project object.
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
 * The control fields below stay null until creerChamps assigns them. mWD_MENU_ClicDroitZR is
 * declared further down, next to its menu class, but creerChamps creates it together with the
 * other controls.
 */
public class GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL   extends WDFenetre 
{
	// *************************************************************************************************
	// --- ZONE DE DECLARATION DES CHAMPS
	// *************************************************************************************************
	/**
	 ** Groupe CHAMP (<i>Groupe</i>).<br>
	 **/
	public WDGroupe mWD_GP_CHAMP;
					
	/**
	 ** Image SansNom1 (<i>Image</i>).<br>
	 **/
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
					
	/**
	 ** Libellé SansNom1 (<i>Static</i>).<br>
	 ** Contenu par défaut : "DETAILLE REGL-BL-CLIENT"
	 **/
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
					
	/**
	 ** Table DETAILLE REGL (<i>Table</i>).<br>
	 ** Nombre maxi de lignes : 0<br>
	 **/
	public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;
					
	/**
	 ** Bouton BTN BETA20 (<i>Bouton</i>).<br>
	 ** Contenu par défaut : "RETOUR"
	 **/
	public GWDBTN_BETA20 mWD_BTN_BETA20;
					
	// *************************************************************************************************
	// --- ZONE DE DECLARATION DES GLOBALES
	// *************************************************************************************************
	/*
	 ** Variable globale gIDBLCLIENT.<br>
	 */
	public WDObjet vWD_gIDBLCLIENT = WDVarNonAllouee.ref;
					
	/**
	 * Receives the window's parameters; only the first element is used and any further elements
	 * are ignored. super.declarerGlobale gets the array with two fixed counts before the local
	 * copy is made. The final value of vWD_gIDBLCLIENT is the object returned by
	 * ajouterVariableGlobale, not the raw argument, so init always works with the registered
	 * variable.
	 */
	@MethodParamsInfo({
		@ParamInfo(index=0,name="gIDBLCLIENT")
	})
	@Override
	public void declarerGlobale(WDObjet[] pRefsRef)
	{
		super.declarerGlobale(pRefsRef, 1, 1);
		// A null array is treated as length 0, so the same branch handles both a null and an empty
		// parameter list.
		if ((pRefsRef!=null ? pRefsRef.length : 0) > 0)
		{
			vWD_gIDBLCLIENT = pRefsRef[0];
		}
		else
		{
			// With no parameter, null is handed to ajouterVariableGlobale rather than keeping the
			// WDVarNonAllouee.ref set at declaration.
			vWD_gIDBLCLIENT = null;
		}
		// The returned object replaces the field, so the query parameter in init refers to
		// whatever the registration hands back under the name gIDBLCLIENT.
		vWD_gIDBLCLIENT = ajouterVariableGlobale("gIDBLCLIENT", vWD_gIDBLCLIENT, 0, 0);
	}

	/*
	 ** Initialisation de la fenêtre : charge dans la table les règlements du BL client.<br>
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before the table is filled, so the table control is already
		// set up when its rows are cleared and added.
		super.init();
		// The seven buffers are created once and reused for every row of the loop. They hold, in
		// order, the règlement date, due date and value date, then id and amount as numerics, then
		// mode code and label as strings.
		WDDate wDESC_DATE_REGL = new WDDate();
		WDDate wDESC_DATE_ECH_REGL = new WDDate();
		WDDate wDESC_DATE_VAL_REGL = new WDDate();
		WDNumerique wDESC_ID_REGL = new WDNumerique(32, 6);
		WDNumerique wDESC_MT_REGL = new WDNumerique(32, 6);
		WDChaineA wDESC_MODE_REGL = new WDChaineA();
		WDChaineA wDESC_LIBELLE_REGL = new WDChaineA();
		try
		{			
			// Clearing first means the table shows only the rows of this query run, even when init
			// runs again on a persistent window that already holds rows.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL);
			// The query takes the stored BL client id as its only parameter. It is looked up by
			// name, and the same name is used again for reading, testing the end and moving to the
			// next row.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"), new WDEntier4(0), new WDObjet[]{vWD_gIDBLCLIENT});
			// The cursor is placed on the first result row. When the query returns nothing,
			// hEnDehors is already true, the loop body never runs and the table stays empty, but
			// it is still displayed.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
			
			// Loops until the cursor leaves the result set; each pass adds exactly one table row,
			// so n result rows give n table rows.
			while (! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde")).getBoolean())
			{
				// Each field is read by name from the current query row into its buffer. A
				// misspelt field name here fails inside the try block and stops the fill at this
				// row.
				wDESC_ID_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("idreglementma"));
				wDESC_DATE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_regl"));
				wDESC_MODE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mode_regl"));
				wDESC_MT_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("mt_regl"));
				wDESC_DATE_VAL_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_val_regl"));
				wDESC_DATE_ECH_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("date_ech_regl"));
				wDESC_LIBELLE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_detaille_regl_solde").getRubriqueSansCasseNiAccent("libelle_regl"));
				// The array order must match the column order added in initialiserSousObjets: id
				// to COL_ID, date_regl to COL_REGL, mode_regl to COL_MODE, mt_regl to COL_MT,
				// date_val_regl to COL_VALEUR, date_ech_regl to COL_ECHEANCE and libelle_regl to
				// COL_OBSERV. Inserting a column anywhere shifts every later value.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL, new Object[]{wDESC_ID_REGL, wDESC_DATE_REGL, wDESC_MODE_REGL, wDESC_MT_REGL, wDESC_DATE_VAL_REGL, wDESC_DATE_ECH_REGL, wDESC_LIBELLE_REGL});
				// Advancing the cursor is what lets the loop end; without it hEnDehors would never
				// turn true and the same row would be added forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_detaille_regl_solde"));
			}			
			// The display is refreshed once, after all rows are in, instead of after each added
			// row.
			WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL);		
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any error from the query or the table calls ends the fill; rows already added before
			// the failure stay in the table.
			e.catch_GEN();
		}
	 
	}

					
	// *************************************************************************************************
	// --- INSTANCIATION DES CHAMPS
	// *************************************************************************************************
	@Override
	protected void creerChamps()
	{
					// Only the objects are built here; their properties are set later in
					// initialiserObjet, which calls a method on every one of these fields and so
					// needs them created first.
					mWD_GP_CHAMP = new WDGroupe();
					mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
					mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
					mWD_TABLE_DETAILLE_REGL = new GWDTABLE_DETAILLE_REGL();
					mWD_BTN_BETA20 = new GWDBTN_BETA20();
					// The context menu's constructor also builds its five option objects, so those
					// exist before the menu's initialiserObjet adds them.
					mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	
	}

	// *************************************************************************************************
	// --- INITIALISATION DES PROPRIETES
	// *************************************************************************************************
	@Override 
	public void initialiserObjet()
	{
		// Window-level properties are set first; each control is then initialised and registered
		// under the name it is known by, and terminerInitialisation runs only after all controls
		// and the menu have been added.
		super.setQuid(2323748855259040076L);
		super.setChecksum("-911730806");
		super.setNom("FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// Reading size pairs as width then height, the window is 366 wide. The table starts at x 8
		// with width 351 and ends at 359, the button at 266 with width 93 also ends at 359, and
		// the image at 327 with width 32 ends there too, so all three share one right edge.
		super.setTailleInitiale(366,756);
		super.setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_REGL_BL_CLIENT_TEL",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent, the same flag the table sets for itself further down.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers no listener at window
		// level.
		activerEcoute();
		// The group is set up with init and its name instead of initialiserObjet, and added
		// through the inherited ajouter rather than super.ajouter like the other controls.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is initialised before it is registered, so it already carries its name and
		// properties when the window adds it.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_TABLE_DETAILLE_REGL.initialiserObjet();
		super.ajouter("TABLE_DETAILLE_REGL", mWD_TABLE_DETAILLE_REGL);
		mWD_BTN_BETA20.initialiserObjet();
		super.ajouter("BTN_BETA20", mWD_BTN_BETA20);
		// The menu is attached with ajouterMenuContextuel rather than ajouter, so it is registered
		// as the window's context menu and not as an ordinary control.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	 
	}

	/**
	 * getProjet and getEnsemble both return the same singleton, so the window belongs to a single
	 * project object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (GWDPGPS_GSMAG2024.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGPS_GSMAG2024.getInstance());
	}
	
	/**
	 * The template name is returned as a fixed string and is not built at run time.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	 
	}
	
	/**
	 * The palette name is empty, which matches estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	 
	}

	/**
	 * Left empty on purpose of the window level: none of the window's events are handled in this
	 * class, only those of its controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed to false and not marked as an override, unlike the surrounding flag methods.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * This and the following flag methods return constants, so the window's title bar, maximised
	 * state, automatic scrollbar, night mode, template darkness and action bar settings never
	 * change at run time.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * This is the only one of these boolean flags that returns true: the window provides automatic
	 * scrollbars.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * The system bar mode and HF context mode are fixed integers passed through unchanged to the
	 * base window.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	
	// *************************************************************************************************
	// --- MENU CONTEXTUEL
	// *************************************************************************************************
	/**
	 ** Menu contextuel MENU_ClicDroitZR
	 **/
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
					
	/**
	 * The context menu owns five options. Its constructor builds them, initialiserObjet configures
	 * the menu and then calls initialiserSousObjets, which adds them in the order Appeler, SMS,
	 * Mail, Modifier, Supprimer. The options receive their numbers 2 to 6 in that same order.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

		// *************************************************************************************************
		// --- DECLARATION DES OPTIONS
		// *************************************************************************************************
		/**
		 ** Option OPT_Appeler2 (<i>Option de menu</i>).<br>
		 ** Contenu par défaut : "Appeler"
		 **/
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
					
		/**
		 ** Option OPT_EnvoyerSMS2 (<i>Option de menu</i>).<br>
		 ** Contenu par défaut : "Envoyer un SMS"
		 **/
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
					
		/**
		 ** Option OPT_EnvoyerMail2 (<i>Option de menu</i>).<br>
		 ** Contenu par défaut : "Envoyer un mail"
		 **/
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
					
		/**
		 ** Option OPT_Modifier2 (<i>Option de menu</i>).<br>
		 ** Contenu par défaut : "Modifier"
		 **/
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
					
		/**
		 ** Option OPT_Supprimer2 (<i>Option de menu</i>).<br>
		 ** Contenu par défaut : "Supprimer"
		 **/
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;
					
		/**
		 * Every option is created with true as its constructor flag, which each option class
		 * forwards unchanged to WDOptionMenu.
		 */
		public GWDMMENU_ClicDroitZR()
		{
			super();
			mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}

		/**
		 * Each option is initialised before it is added, so the menu receives fully configured
		 * options; the order of the ajouterMenu calls fixes the order of the entries.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// --- Ajout de l'option : OPT_Appeler2 au menu
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			// --- Ajout de l'option : OPT_EnvoyerSMS2 au menu
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			// --- Ajout de l'option : OPT_EnvoyerMail2 au menu
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			// --- Ajout de l'option : OPT_Modifier2 au menu
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			// --- Ajout de l'option : OPT_Supprimer2 au menu
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
			
		}

		/**
		 * Base initialisation comes first, then the link to the owning window, then the menu's own
		 * properties; the options are added last, once the menu is configured.
		 */
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the outer instance links the menu to this window rather than to
			// another window of the project.
			super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323748855260219724L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			// The same Tahoma font is used in both option style setters; only the two colour pairs
			// differ between them.
			super.setStyleOptionRepos(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-150994944,true),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-234881024,true),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-176160768,true),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376,true),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the outer window's activerEcoute, which is empty, so the menu registers
			// no listener of its own; listeners are registered per option.
			GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.activerEcoute();
			initialiserSousObjets();
		
		}
		
	
		/**
		 * Returns false, so the menu is not shown in action bar mode; each option also sets
		 * setAffichageDansActionBar(false).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	
							
	/**
	 * Menu option numbered 2. Its initialiserObjet links it to the window and to the enclosing
	 * menu instance, sets its label and state, then registers the selection listener.
	 */
	class GWDMOPT_Appeler2 extends WDOptionMenu
{
	public GWDMOPT_Appeler2(boolean pIsActife)
	{
		super(pIsActife);
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
		// GWDMMENU_ClicDroitZR.this is the menu object that created this option, so each option
		// points back to the one menu that holds it.
		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
		super.setQuid(2323748855260285260L);
		super.setNom("OPT_Appeler2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(2);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		// Registering the selection listener is the last step, after all properties are set.
		activerEcoute();
	
	}
	
	/**
	 * On selection the base handler runs first, then WDErreurManager.erreurGeneration is called
	 * with a fixed message text; any WDErreurNonFatale or WDException raised is handed to
	 * catch_GEN.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Registers the selection listener; each of the five option classes has this same one-line
	 * body.
	 */
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
}
							
							
	/**
	 * Menu option numbered 3, configured the same way as OPT_Appeler2 apart from its name, label
	 * and number.
	 */
	class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
{
	public GWDMOPT_EnvoyerSMS2(boolean pIsActife)
	{
		super(pIsActife);
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
		super.setQuid(2323748855260350796L);
		super.setNom("OPT_EnvoyerSMS2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		// The numbers run 2 to 6 across the five options, in the same order in which the menu adds
		// them.
		super.setNumero(3);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	
	}
	
	/**
	 * Same handler shape as the other options: base call, then erreurGeneration with this option's
	 * fixed text, with errors passed to catch_GEN.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
		}
		catch (WDErreurNonFatale | WDException e)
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
	 * Menu option numbered 4, linked to the same window and the same enclosing menu as the others.
	 */
	class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
{
	public GWDMOPT_EnvoyerMail2(boolean pIsActife)
	{
		super(pIsActife);
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
		super.setQuid(2323748855260416332L);
		super.setNom("OPT_EnvoyerMail2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(4);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	
	}
	
	/**
	 * Calls the base handler before its own step, as every option of this menu does.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
		}
		catch (WDErreurNonFatale | WDException e)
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
	 * Menu option numbered 5; no image is set and no predefined icon is chosen, the same as the
	 * other four options.
	 */
	class GWDMOPT_Modifier2 extends WDOptionMenu
{
	public GWDMOPT_Modifier2(boolean pIsActife)
	{
		super(pIsActife);
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
		super.setQuid(2323748855260481868L);
		super.setNom("OPT_Modifier2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(5);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	
	}
	
	/**
	 * The fixed text passed to erreurGeneration differs from the other options only in the option
	 * name and the column value it quotes.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
		}
		catch (WDErreurNonFatale | WDException e)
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
	 * Menu option numbered 6, the last entry added by initialiserSousObjets.
	 */
	class GWDMOPT_Supprimer2 extends WDOptionMenu
{
	public GWDMOPT_Supprimer2(boolean pIsActife)
	{
		super(pIsActife);
	}

	@Override 
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
		super.setQuid(2323748855260547404L);
		super.setNom("OPT_Supprimer2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(6);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	
	}
	
	/**
	 * The same catch of WDErreurNonFatale and WDException as in the other options keeps the error
	 * path inside this handler.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
}
		
	}
							
	
	// *************************************************************************************************
	// --- EDITEURS
	// *************************************************************************************************
	class GWDTABLE_DETAILLE_REGL extends WDTable
	{
		// *************************************************************************************************
		// --- DEFINITION DES COLONNES
		// *************************************************************************************************
		/**
		 ** Colonne ID (<i>Colonne texte</i>).<br>
		 **/
		public GWDCOL_ID mWD_COL_ID;
					
		/**
		 ** Colonne REGL (<i>Colonne texte</i>).<br>
		 ** Liaison au fichier <i>fsoldecli</i><br>
		 **/
		public GWDCOL_REGL mWD_COL_REGL;
					
		/**
		 ** Colonne MODE (<i>Colonne texte</i>).<br>
		 ** Liaison au fichier <i>fsoldecli</i><br>
		 **/
		public GWDCOL_MODE mWD_COL_MODE;
					
		/**
		 ** Colonne MT (<i>Colonne texte</i>).<br>
		 ** Liaison au fichier <i>fsoldecli</i><br>
		 **/
		public GWDCOL_MT mWD_COL_MT;
					
		/**
		 ** Colonne VALEUR (<i>Colonne texte</i>).<br>
		 ** Liaison au fichier <i>fsoldecli</i><br>
		 **/
		public GWDCOL_VALEUR mWD_COL_VALEUR;
					
		/**
		 ** Colonne ECHEANCE (<i>Colonne texte</i>).<br>
		 ** Liaison au fichier <i>fsoldecli</i><br>
		 **/
		public GWDCOL_ECHEANCE mWD_COL_ECHEANCE;
					
		/**
		 ** Colonne OBSERV (<i>Colonne texte</i>).<br>
		 **/
		public GWDCOL_OBSERV mWD_COL_OBSERV;
					
					
		/**
		 ** Constructeur de la table TABLE_DETAILLE_REGL.
		 **/
		public GWDTABLE_DETAILLE_REGL()
		{
			// All seven column objects exist once the constructor returns, but they are only added
			// and configured later, in initialiserSousObjets.
			super();
			mWD_COL_ID = new GWDCOL_ID();
			mWD_COL_REGL = new GWDCOL_REGL();
			mWD_COL_MODE = new GWDCOL_MODE();
			mWD_COL_MT = new GWDCOL_MT();
			mWD_COL_VALEUR = new GWDCOL_VALEUR();
			mWD_COL_ECHEANCE = new GWDCOL_ECHEANCE();
			mWD_COL_OBSERV = new GWDCOL_OBSERV();
		}


		/**
		 * Returns 0 for every cell, and getLibelleEnteteFromId returns null for every id, so no
		 * per-cell header ids or labels are supplied here.
		 */
		@Override
		protected final int getIdEnteteAt(int pColument, int pLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(final int pIdEntete)
		{
			return null;
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects come first, then the columns are added. The order of the
			// ajouterColonne calls below is the order that init's Object array relies on, so
			// adding or moving a column here means changing that array as well.
			super.initialiserSousObjets();
			// --- Ajout de la colonne : COL_ID
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			// --- Ajout de la colonne : COL_REGL
			super.ajouterColonne("COL_REGL", mWD_COL_REGL);
			// --- Ajout de la colonne : COL_MODE
			super.ajouterColonne("COL_MODE", mWD_COL_MODE);
			// --- Ajout de la colonne : COL_MT
			super.ajouterColonne("COL_MT", mWD_COL_MT);
			// --- Ajout de la colonne : COL_VALEUR
			super.ajouterColonne("COL_VALEUR", mWD_COL_VALEUR);
			// --- Ajout de la colonne : COL_ECHEANCE
			super.ajouterColonne("COL_ECHEANCE", mWD_COL_ECHEANCE);
			// --- Ajout de la colonne : COL_OBSERV
			super.ajouterColonne("COL_OBSERV", mWD_COL_OBSERV);
			// Columns are initialised only after all seven have been added to the table, so each
			// one is already attached to the table while its properties are set.
			mWD_COL_ID.initialiserObjet();
			mWD_COL_REGL.initialiserObjet();
			mWD_COL_MODE.initialiserObjet();
			mWD_COL_MT.initialiserObjet();
			mWD_COL_VALEUR.initialiserObjet();
			mWD_COL_ECHEANCE.initialiserObjet();
			mWD_COL_OBSERV.initialiserObjet();
			
		}

		@Override
		public void initialiserObjet()
		{
			// Table properties are set first; activerEcoute then registers the row display
			// listener, the columns are added and set up, and terminerInitialisation runs last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323748855259629900L);
			super.setChecksum("-919062887");
			super.setNom("TABLE_DETAILLE_REGL");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table starts at x 8, y 55 with size 351 by 498, so its bottom edge is at 553,
			// above the RETOUR button, which starts at y 567.
			super.setPositionInitiale(8,55);
			super.setTailleInitiale(351,498);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(34,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[]{1,2,1,4,2,4,1,2,1},new int[]{12,12,12,12},GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true),1,12,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-10461088),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-201326592,true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8388608));
			super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true),1,0,null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// The maximum row count is set to 0, which matches the "Nombre maxi de lignes : 0"
			// note on the field declaration.
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true));
			// This registers the row display listener, which is what makes affichageLigne run for
			// displayed rows.
			activerEcoute();
			// --- Initialisation des sous-objets de la table
			initialiserSousObjets();
			super.terminerInitialisation();
		
		}

		@Override 
		public void affichageLigne()
		{ 
			// The base display logic runs first, so the row's cells already hold the values init
			// stored before the mode cell is rewritten.
			super.affichageLigne();
			try
			{
				// Remplace le code du mode de règlement par sa désignation
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), mWD_COL_MODE);
				
				// The current COL_MODE value, the mode code stored by init, is the search key on
				// cd_md_regl. When a match is found, the cell shows des_md_reg; when no record has
				// that code, the cell is blanked rather than keeping the raw code. For example, a
				// row whose mode code is absent from modereglma displays an empty mode cell.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean())
				{ 
					mWD_COL_MODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
				}
				else 
				{ 
					mWD_COL_MODE.setValeur(WDObjetFactory.creerConst_GEN(""));
				} 
			   
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failed read of modereglma leaves the mode cell as it was before this handler
				// ran.
				e.catch_GEN();
			}		
		}


		@Override
		public void activerEcoute()
		{
			// Only row display is listened to; the table has no click or selection handler in this
			// class.
			super.activerEcouteurAffichageLigne();	
		}


		/**
		 * Id column. It is hidden from the start (setVisibleInitial(false)) but still receives the
		 * règlement id as the first value of each row added by init.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855259695436L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("ID","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				// initChampAssocie runs after the column properties and before
				// terminerInitialisation; every column class here follows this order.
				initChampAssocie();
				super.terminerInitialisation();
				
			}

			@Override
			protected void initChampAssocie()
			{
				
				// The id column uses input type 1, the same as the amount column, but with the
				// MoneySystemMask entry mask instead of an explicit pattern.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);	
			}
		}
					
		/**
		 * Column that receives date_regl, the second value of each row; its title "DATE\r\nREGL-"
		 * spreads over two header lines.
		 */
		class GWDCOL_REGL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855259760972L);
				super.setNom("COL_REGL");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(66);
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nREGL-","SansNom1"));
				// The column is bound to an item of fsoldecli, while init fills its cells from the
				// query fields.
				super.setLiaisonFichier("fsoldecli","datebl_solde_cl");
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
				
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Date columns use input type 2, and the stored format "AAAAMMJJ" keeps the value
				// as year, month and day in eight characters.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);	
			}
		}
					
		/**
		 * Column that receives the mode code from init; affichageLigne then replaces it on display
		 * with the designation read from modereglma.
		 */
		class GWDCOL_MODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855259826508L);
				super.setNom("COL_MODE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(61);
				super.setTitre(WDChaineMultilangue.getString("MODE","SansNom1"));
				super.setLiaisonFichier("fsoldecli","refbl_solde_cl");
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
				
				// Left-aligned text with spell checking on, like COL_OBSERV; the date and number
				// columns use alignment 2 and no spell check.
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
				super.setVerifieOrthographe(true);	
			}
		}
					
		/**
		 * Amount column, the fourth value of each row, filled from mt_regl.
		 */
		class GWDCOL_MT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855259892044L);
				super.setNom("COL_MT");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(61);
				super.setTitre(WDChaineMultilangue.getString("MT","SansNom1"));
				super.setLiaisonFichier("fsoldecli","numbl_solde_cl");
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
				
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The entry mask "+999 999,99" allows a sign, up to six digits grouped by a space,
				// and two decimals after a comma.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);	
			}
		}
					
		/**
		 * Value date column, filled from date_val_regl; it is set up like COL_REGL except for its
		 * width, title and file binding.
		 */
		class GWDCOL_VALEUR extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855259957580L);
				super.setNom("COL_VALEUR");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(61);
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nVALEUR","SansNom1"));
				super.setLiaisonFichier("fsoldecli","mtttc_solde_cl");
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
				
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Same date settings as COL_REGL and COL_ECHEANCE: input type 2, stored format
				// "AAAAMMJJ" and the system mask.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);	
			}
		}
					
		/**
		 * Due date column, filled from date_ech_regl; the header title again uses "\r\n" to split
		 * into two lines.
		 */
		class GWDCOL_ECHEANCE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855260023116L);
				super.setNom("COL_ECHEANCE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial width 66, the same as COL_REGL; the other visible columns are 61 wide,
				// except COL_OBSERV at 102.
				super.setLargeurInitiale(66);
				super.setTitre(WDChaineMultilangue.getString("DATE\r\nECHEANCE","SansNom1"));
				super.setLiaisonFichier("fsoldecli","mtregle_solde_cl");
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
				
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);	
			}
		}
					
		/**
		 * Label column, the last value of each row, filled from libelle_regl. At 102 it is the
		 * widest visible column and has no file binding.
		 */
		class GWDCOL_OBSERV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323748855260088652L);
				super.setNom("COL_OBSERV");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(102);
				super.setTitre(WDChaineMultilangue.getString("OBSERV","SansNom1"));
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
				
				// Left-aligned free text with spell checking, set up the same way as COL_MODE.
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
				super.setVerifieOrthographe(true);	
			}
		}
					
	}
				
	/**
	 * Image shown at the top right, at x 327 with width 32, so it ends at x 359, the same right
	 * edge as the table. Its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the other controls: base initialisation, link to the window,
			// properties, activerEcoute, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323748855259498828L);
			super.setChecksum("-919194415");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(327,11);
			super.setTailleInitiale(32,31);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The image is loaded in the foreground rather than as a background task, and its EXIF
			// orientation is not applied.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	/**
	 * Title label with the fixed text "DETAILLE REGL-BL-CLIENT" at the top left; it has no event
	 * handler.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323748855259564364L);
			super.setChecksum("-919131159");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The first string is the displayed label; the second argument passed to getString
			// differs from it.
			super.setLibelle(WDChaineMultilangue.getString("DETAILLE REGL-BL-CLIENT","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,13);
			super.setTailleInitiale(323,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Blank-if-zero is on for the label, while every table column sets it off.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1,true),false);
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
	 * RETOUR button placed below the table. Its only behaviour is closing the window on a left
	 * click.
	 */
	class GWDBTN_BETA20 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323748855260154188L);
			super.setChecksum("-918540879");
			super.setNom("BTN_BETA20");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,567);
			super.setTailleInitiale(93,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The anchoring arguments differ from the other controls, which all pass
			// 0,1000,1000,1000,1000.
			super.setAncrageInitial(0,0,1000,500,500,0,false);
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
			super.setStyleLibelleRepos(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			// Two field animation settings are applied in turn; the second uses the same arguments
			// as every other control in this window.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click logic runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// ferme closes the current window; any error it raises goes to catch_GEN instead
				// of leaving the handler.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration the click handler above would not be attached to the
			// button.
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Activity wrapper used to host the window. getFenetre returns the instance stored in the
	 * project singleton's field, so the activity and the project share one window object rather
	 * than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL;
		}
		
	}
		
	
}
