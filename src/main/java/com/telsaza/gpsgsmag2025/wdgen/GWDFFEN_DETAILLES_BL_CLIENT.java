/*
 * Shows, in a table window, the detail rows stored under one id that the caller passes when
 * opening the window. declarerGlobale stores that id in vWD_gIDBLCLIENT. init then runs the query
 * req_rech_det_bl_regl with it, copies eight fields of each result record into one table row, and
 * displays the table. When the project-wide connection label names a connection other than the
 * local one, init then moves all data files back to CON_LOCAL. Controls are built in two stages:
 * creerChamps creates the objects, and initialiserObjet configures each one and registers it with
 * the window by name. The return button closes the window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
 * Window driven by one global, vWD_gIDBLCLIENT. The public control fields below stay null until
 * creerChamps runs, so initialiserObjet, init and every control class that reaches them through
 * the outer instance depend on creerChamps having run first.
 */
public class GWDFFEN_DETAILLES_BL_CLIENT extends WDFenetre {
	public GWDBTN_BETA20 mWD_BTN_BETA20;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Right-click menu. It is attached with ajouterMenuContextuel in initialiserObjet, whereas
	 * every other control is registered by name with ajouter.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Filled by init. The order in which its columns are added fixes the order of the eight values
	 * that init passes for each row.
	 */
	public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;

	/**
	 * Starts as the shared marker WDVarNonAllouee.ref. declarerGlobale replaces it with the first
	 * argument, or with null, and then with the registered global. init passes it as the only
	 * parameter of req_rech_det_bl_regl.
	 */
	public WDObjet vWD_gIDBLCLIENT=WDVarNonAllouee.ref ;

	/**
	 * Receives the window's opening arguments, and only the first one is read here. A null array
	 * and an empty array take the same path: gIDBLCLIENT is set to null, and init then runs the
	 * query with a null parameter.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gIDBLCLIENT"))
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// The null check keeps a missing argument array from throwing. For example, a null array
		// gives a length of 0 and takes the else branch, just like new WDObjet[0].
		if((parametres != null ? parametres.length : 0)>0)
		{
			vWD_gIDBLCLIENT=parametres[0];
		}
		else
		{
			vWD_gIDBLCLIENT=null;
		}
		// The field is reassigned to whatever ajouterVariableGlobale returns under the name
		// gIDBLCLIENT. Later reads in init therefore go through the registered global rather than
		// the raw argument object.
		vWD_gIDBLCLIENT= ajouterVariableGlobale("gIDBLCLIENT", vWD_gIDBLCLIENT, 0, 0) ;
	}

	/**
	 * Loads the table when the window opens. The steps run in a fixed order: connection setup,
	 * clearing the table, the query, the row-by-row copy, display, and then the connection check.
	 * An exception at any step skips every step after it, including the switch back to CON_LOCAL.
	 */
	@Override
	public void init()
	{
		// The base init runs before any loading, so the window's own start-up work comes first.
		super.init() ;
		// Eight per-row holders are created once, before the loop, and refilled on every pass. Six
		// of them are numeric and the two text holders follow below.
		WDObjet vLid_bl_client=new WDNumerique(32,6) ;
		WDObjet vLarticle_client=new WDNumerique(32,6) ;
		WDObjet vLqte=new WDNumerique(32,6) ;
		WDObjet vLprix=new WDNumerique(32,6) ;
		WDObjet vLremise=new WDNumerique(32,6) ;
		WDObjet vLtva=new WDNumerique(32,6) ;
		// The two text holders feed the ref and designation columns, which are the only columns
		// configured with entry type 0.
		WDObjet vLarc=new WDChaineA() ;
		WDObjet vLdes=new WDChaineA() ;
		try
		{
			// The waiting title and the hourglass are set before the connection call and the
			// query, which are the slow part of this method.
			WDAPIFenetre.titreSuivant("Veuillez patienter SVP...") ;
			WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
			// This global procedure is called before the query executes, so any connection change
			// it makes already applies when req_rech_det_bl_regl runs.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST() ;
			// Old rows are removed first so the table holds only this load's records. Without this
			// step, rows already in the table would stay ahead of the new ones.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL) ;
			// The query name is resolved without case or accent sensitivity, and gIDBLCLIENT is
			// its single parameter. The same name is looked up again for each read and move below.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl"),new WDEntier4(0),new WDObjet[]{vWD_gIDBLCLIENT}) ;
			// Moves to the first record. When the query returns no record, hEnDehors is true at
			// once, the loop body never runs, and an empty table is displayed.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl")) ;
			// Loops until the cursor leaves the result set. For example, with 3 records the body
			// runs 3 times, and the third hLitSuivant puts the cursor out of range.
			while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl")).getBoolean()))
			{
				// Each value is read by field name from the current query record. If a column in
				// the query is renamed, the matching string here must change with it.
				vLid_bl_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("idbl_d_cli"));
				// The field article_bl_d_cli is read twice: here into a numeric holder for the
				// code column, and on the next line into a text holder for the hidden ref column.
				vLarticle_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("article_bl_d_cli"));
				vLarc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("article_bl_d_cli"));
				vLdes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("des_art_bl_d_cli"));
				vLqte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("qte_bl_d_cli"));
				vLprix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("prix_bl_d_cli"));
				vLremise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("remise_bl_d_cli"));
				vLtva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("tva_bl_d_cli"));
				// The array order must match the column order set in initialiserSousObjets: id,
				// code, ref, designation, qte, prix, remise, tva. Swapping two entries would put
				// their values under the wrong headers.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL,new Object[]{vLid_bl_client,vLarticle_client,vLarc,vLdes,vLqte,vLprix,vLremise,vLtva}) ;
				// Advancing the cursor is what ends the loop. Without this call, the first record
				// would be added again on every pass and the loop would never stop.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl")) ;
			}
			// The table is shown once, after the loop has added every row.
			WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL) ;
			// Switch back to the local connection if another one is active
			GWDPGPS_GSMAG2024.getInstance() ;
			// The comparison uses the exact text "CONNEXION LOCAL ", trailing space included. Any
			// other value, even the same words without the space, counts as non-local and triggers
			// the switch.
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) 
			{
				// The "*" target makes hChangeConnexion move every data file to the connection
				// named CON_LOCAL.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL")) ;
				// The label is updated only when hErreurInfo returns no message. After a failed
				// switch the label keeps its non-local value, so the next run of init attempts the
				// switch again.
				if (WDAPIHF.hErreurInfo().opEgal("",0)) 
				{
					GWDPGPS_GSMAG2024.getInstance() ;
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// On failure, the user sees the text from hErreurInfo after the "Message  : "
					// prefix, and nothing else changes.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString()) ;
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// WDErreurNonFatale and WDException are both passed to catch_GEN, so init does not let
			// either of them escape to its caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the control objects and sets no property. This must happen before
	 * initialiserObjet, which dereferences every one of these fields. The menu options and the
	 * table columns are created by field initializers when the menu and table constructors run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP=new WDGroupe() ;
		mWD_IMG_SansNom1=new GWDIMG_SansNom1() ;
		mWD_LIB_SansNom1=new GWDLIB_SansNom1() ;
		mWD_TABLE_DETAILLE_REGL=new GWDTABLE_DETAILLE_REGL() ;
		mWD_BTN_BETA20=new GWDBTN_BETA20() ;
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR() ;
	}

	/**
	 * Return button whose only behaviour is to close the window when clicked.
	 */
	class GWDBTN_BETA20 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// setFenetre ties the control to this window instance. Every control and column class
			// in the window repeats this step right after its base call.
			setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
			setQuid(2316436173010871724L) ;
			setChecksum("1163087673") ;
			setNom("BTN_BETA20") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("RETOUR", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			// Placed at x 481 with a width of 93, so it ends at x 574, inside the window width of
			// 583. Placed at y 483 with a height of 45, so it ends at y 528, below the table's
			// bottom edge at y 461.
			setPositionInitiale(481,483) ;
			setTailleInitiale(93,45) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setAncrageInitial(0,0,1000,500,500,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(-1) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-184549376, true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712)) ;
			setStyleLibelleSurvol(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-184549376, true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712)) ;
			setStyleLibelleEnfonce(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-184549376, true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-15132391),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-15132391),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-15132391),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-15132391),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true)) ;
			// The listener is registered before terminerInitialisation, the same final step used
			// by the image, the label and the table.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Registers only the click listener; clicSurBoutonGauche below is the handler it serves.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche() ;
			try
			{
				// Closes the window. If the close throws WDErreurNonFatale or WDException, the
				// exception goes to catch_GEN instead of leaving the handler.
				WDAPIFenetre.ferme() ;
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
	}

	/**
	 * Static image at the top right. It shows no label, because setPresenceLibelle(false) is
	 * called, and it registers no listener.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
			setQuid(2316436173010216364L) ;
			setChecksum("1162434137") ;
			setNom("IMG_SansNom1") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			// Placed at x 500 with a width of 46, so it ends at x 546 inside the 583-wide window,
			// on the same top band as the title label.
			setPositionInitiale(500,13) ;
			setTailleInitiale(46,38) ;
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png")) ;
			setPlan(0) ;
			setTailleMin(0,0) ;
			setTailleMax(134217727,134217727) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setTransparence(1) ;
			setParamImage(3,0,false,100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1,1,false,10,true,false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			setParamAnimationChamp(42,1,200) ;
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Left empty, so no listener is registered for the image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label that shows "DETAILLE BL  CLIENT" at the top left. Its activerEcoute is empty, so
	 * it handles no events.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
			setQuid(2316436173010281900L) ;
			setChecksum("1162497393") ;
			setNom("LIB_SansNom1") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			setLibelle(WDChaineMultilangue.getString("DETAILLE BL  CLIENT", "Static")) ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			// Occupies x 12 to 262 and y 13 to 40. This keeps it left of the image at x 500 and
			// above the table, which starts at y 64.
			setPositionInitiale(12,13) ;
			setTailleInitiale(250,27) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(0) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setEllipse(0) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712),0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-2039584),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			setParamAnimationChamp(42,1,200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1, true),false) ;
			setDefilementAutomatique(false) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Left empty, like the image's, so no listener is registered for the label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right-click menu holding five options. The option objects are created together with the
	 * menu, but each one is configured and attached only in initialiserSousObjets, which this
	 * menu's initialiserObjet calls as its last step.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Each option is constructed with the flag true, which goes unchanged to the WDOptionMenu
		 * constructor.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true) ;
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true) ;
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true) ;
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true) ;
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true) ;

		@Override
		public void initialiserSousObjets()
		{
			// Each option is set up with initialiserObjet before ajouterMenu receives it. The add
			// order, Appeler2 to Supprimer2, matches their setNumero values 2 to 6.
			mWD_OPT_Appeler2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Appeler2) ;
			mWD_OPT_EnvoyerSMS2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2) ;
			mWD_OPT_EnvoyerMail2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_EnvoyerMail2) ;
			mWD_OPT_Modifier2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Modifier2) ;
			mWD_OPT_Supprimer2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Supprimer2) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
			setQuid(2316436173010937260L) ;
			setNom("MENU_ClicDroitZR") ;
			setType(40001) ;
			setTitreMenu(WDChaineMultilangue.getString("", "")) ;
			setStyleOptionRepos(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-150994944, true),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-234881024, true),GWDFFEN_DETAILLES_BL_CLIENT.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			setStyleOptionSurvol(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-176160768, true),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-184549376, true),GWDFFEN_DETAILLES_BL_CLIENT.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			// This calls the window's activerEcoute, not the menu's own, and that method is empty
			// in this class.
			GWDFFEN_DETAILLES_BL_CLIENT.this.activerEcoute() ;
			// The options are built last, after the menu's name, title and both option styles have
			// been set.
			initialiserSousObjets() ;
		}

		/**
		 * Returns a constant false, so this menu reports that it is not in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false ;
		}

		/**
		 * Option labelled "Appeler", with number 2. The four other options share its structure and
		 * differ only in name, identifier, label, number and the text passed in their selection
		 * handler.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				// setConteneurMenu links the option to the enclosing menu instance, which adds the
				// option in initialiserSousObjets.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				setQuid(2316436173011002796L) ;
				setNom("OPT_Appeler2") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler")) ;
				setEtat(0) ;
				setImage("") ;
				setVisibleInitial(true) ;
				setCochee(false) ;
				setNumero(2) ;
				setAffichageDansActionBar(false) ;
				setIconePredefinie(-1) ;
				// The options end with activerEcoute. Unlike the window's controls, they do not
				// call terminerInitialisation.
				activerEcoute() ;
			}

			/**
			 * Registers the selection listener that leads to selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			/**
			 * The base selection step runs first. WDErreurNonFatale or WDException thrown by the
			 * body is passed to catch_GEN instead of leaving the handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n") ;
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
		}

		/**
		 * Option labelled "Envoyer un SMS", with number 3, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				setQuid(2316436173011068332L) ;
				setNom("OPT_EnvoyerSMS2") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS")) ;
				setEtat(0) ;
				setImage("") ;
				setVisibleInitial(true) ;
				setCochee(false) ;
				setNumero(3) ;
				setAffichageDansActionBar(false) ;
				setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n") ;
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
		}

		/**
		 * Option labelled "Envoyer un mail", with number 4, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				setQuid(2316436173011133868L) ;
				setNom("OPT_EnvoyerMail2") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail")) ;
				setEtat(0) ;
				setImage("") ;
				setVisibleInitial(true) ;
				setCochee(false) ;
				setNumero(4) ;
				setAffichageDansActionBar(false) ;
				setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n") ;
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
		}

		/**
		 * Option labelled "Modifier", with number 5, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				setQuid(2316436173011199420L) ;
				setNom("OPT_Modifier2") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier")) ;
				setEtat(0) ;
				setImage("") ;
				setVisibleInitial(true) ;
				setCochee(false) ;
				setNumero(5) ;
				setAffichageDansActionBar(false) ;
				setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n") ;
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
		}

		/**
		 * Option labelled "Supprimer", with number 6, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean flag)
			{
				super(flag);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				setQuid(2316436173011264956L) ;
				setNom("OPT_Supprimer2") ;
				setType(40001) ;
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer")) ;
				setEtat(0) ;
				setImage("") ;
				setVisibleInitial(true) ;
				setCochee(false) ;
				setNumero(6) ;
				setAffichageDansActionBar(false) ;
				setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu() ;
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n") ;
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
		}
	}

	/**
	 * Eight-column table filled by init. Its columns are created as field initializers, added by
	 * name, and only then initialized.
	 */
	class GWDTABLE_DETAILLE_REGL extends WDTable
	{
		public GWDCOL_ID mWD_COL_ID=new GWDCOL_ID() ;
		public GWDCOL_code mWD_COL_code=new GWDCOL_code() ;
		public GWDCOL_ref mWD_COL_ref=new GWDCOL_ref() ;
		public GWDCOL_designation mWD_COL_designation=new GWDCOL_designation() ;
		public GWDCOL_qte mWD_COL_qte=new GWDCOL_qte() ;
		public GWDCOL_prix mWD_COL_prix=new GWDCOL_prix() ;
		public GWDCOL_remise mWD_COL_remise=new GWDCOL_remise() ;
		public GWDCOL_tva mWD_COL_tva=new GWDCOL_tva() ;

		/**
		 * All eight columns are added by name first and initialized afterwards. The add order, id,
		 * code, ref, designation, qte, prix, remise, tva, is the order that the row arrays in init
		 * must follow.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterColonne("COL_ID",mWD_COL_ID) ;
			super.ajouterColonne("COL_code",mWD_COL_code) ;
			super.ajouterColonne("COL_ref",mWD_COL_ref) ;
			super.ajouterColonne("COL_designation",mWD_COL_designation) ;
			super.ajouterColonne("COL_qte",mWD_COL_qte) ;
			super.ajouterColonne("COL_prix",mWD_COL_prix) ;
			super.ajouterColonne("COL_remise",mWD_COL_remise) ;
			super.ajouterColonne("COL_tva",mWD_COL_tva) ;
			mWD_COL_ID.initialiserObjet() ;
			mWD_COL_code.initialiserObjet() ;
			mWD_COL_ref.initialiserObjet() ;
			mWD_COL_designation.initialiserObjet() ;
			mWD_COL_qte.initialiserObjet() ;
			mWD_COL_prix.initialiserObjet() ;
			mWD_COL_remise.initialiserObjet() ;
			mWD_COL_tva.initialiserObjet() ;
		}

		/**
		 * Runs the table's own properties first, then its listeners, then the columns, then
		 * terminerInitialisation. Columns are therefore set up after the table's styling and
		 * before the table's setup is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
			setQuid(2316436173010347436L) ;
			setChecksum("1162565665") ;
			setNom("TABLE_DETAILLE_REGL") ;
			setType(9) ;
			setBulle(WDChaineMultilangue.getString("", "")) ;
			setLibelle(WDChaineMultilangue.getString("Table", "Table")) ;
			setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "")) ;
			setCurseurSouris(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setPositionInitiale(8,64) ;
			// Spans x 8 to 567 and y 64 to 461, which leaves room below for the return button at y
			// 483.
			setTailleInitiale(559,397) ;
			setValeurInitiale("") ;
			setPlan(0) ;
			setTailleMin(0,0) ;
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTailleCellule(34,1,0,3,0,0) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(-1) ;
			setModeAscenseur(1,1) ;
			setModeSelection(3) ;
			setSaisieEnCascade(false) ;
			setLettreAppel(65535) ;
			setNumColonneAncree(0) ;
			setEnregistrementSortieLigne(true) ;
			setPersistant(true) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1},new int[]{12, 12, 12, 12},GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true),1,12,null),0,0,0,0) ;
			setStyleSeparateurVerticaux(true,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1259600)) ;
			setStyleSeparateurHorizontaux(3,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1259600)) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-2039584),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-10461088),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null)) ;
			setDessinerLigneVide(true) ;
			setCouleursLigne(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-67602)) ;
			setStyleSelectionMode9Images(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-201326592, true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{4, 4, 4, 4},1,creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F)) ;
			setStyleEnteteColonne(29,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-8388608)) ;
			setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1) ;
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{4, 4, 4, 4},GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true),1,0,null)) ;
			setPoliceColonne(creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F)) ;
			setScrollRapideTable(false,null) ;
			setBtnEnrouleDeroule(true) ;
			setSwipe(0) ;
			setNbMaxLignes(0) ;
			setPullToRefresh("",GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true)) ;
			setImagePlusMoins("") ;
			setMargeInterneEnteteColonne(0,0,0,0) ;
			setParamAnimationChamp(42,1,200) ;
			setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}

		/**
		 * No listener is registered, so the table itself has no event handler in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 0 for every index pair; no header ids are defined here.
		 */
		@Override
		protected final int getIdEnteteAt(int indexA,int indexB)
		{
			return 0;
		}

		/**
		 * Returns null for every id, which matches the constant 0 returned by getIdEnteteAt.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		/**
		 * Hidden column, set with setVisibleInitial(false), that receives idbl_d_cli. Every row
		 * still carries this value even though the column is not shown.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316436173010412972L) ;
				setNom("COL_ID") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("ID", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(false) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			/**
			 * Entry type 1 and horizontal alignment 2 are shared by every column that receives a
			 * WDNumerique holder from init. The two text columns, ref and designation, use 0 for
			 * both settings.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Visible column that receives the numeric copy of article_bl_d_cli. Its entry mask "+99
		 * 999" differs from the "MoneySystemMask" used by the other numeric columns.
		 */
		class GWDCOL_code extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176150989814L) ;
				setNom("COL_code") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("code", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Hidden text column that receives the text copy of article_bl_d_cli. Spell checking is
		 * on, as in the designation column; the numeric columns turn it off.
		 */
		class GWDCOL_ref extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151120886L) ;
				setNom("COL_ref") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("ref", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(false) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
			}
		}

		/**
		 * Visible text column for des_art_bl_d_cli, the only column wider than the default of 80.
		 */
		class GWDCOL_designation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151251958L) ;
				setNom("COL_designation") ;
				setType(20001) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				// A width of 223 plus five other visible columns at 80 each gives 623, more than
				// the table's initial width of 559.
				setLargeurInitiale(223) ;
				setTitre(WDChaineMultilangue.getString("designation", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(true) ;
			}
		}

		/**
		 * Visible numeric column that receives qte_bl_d_cli, fifth in the row array.
		 */
		class GWDCOL_qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151383045L) ;
				setNom("COL_qte") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("qte", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Visible numeric column that receives prix_bl_d_cli, sixth in the row array.
		 */
		class GWDCOL_prix extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151514117L) ;
				setNom("COL_prix") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("prix", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Visible numeric column that receives remise_bl_d_cli, seventh in the row array.
		 */
		class GWDCOL_remise extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151645189L) ;
				setNom("COL_remise") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("remise", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}

		/**
		 * Visible numeric column that receives tva_bl_d_cli, last in the row array.
		 */
		class GWDCOL_tva extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_DETAILLES_BL_CLIENT.this.getWDFenetreThis()) ;
				setQuid(2316447176151776261L) ;
				setNom("COL_tva") ;
				setType(20004) ;
				setBulle(WDChaineMultilangue.getString("", "")) ;
				setMenuContextuelSysteme() ;
				setNote("", WDChaineMultilangue.getString("", "")) ;
				setCurseurSouris(0) ;
				setEtatInitial(0) ;
				setLargeurInitiale(80) ;
				setTitre(WDChaineMultilangue.getString("tva", "SansNom1")) ;
				setLargeurMin(14) ;
				setVisibleInitial(true) ;
				setTriable(true) ;
				setDeplacable(true) ;
				setTauxAncrageLargeur(0) ;
				setAjustable(true) ;
				setAvecRecherche(true) ;
				setDessinBandeauSelection(true) ;
				setMargeCellule(0,0,0,0) ;
				initChampAssocie() ;
				terminerInitialisation() ;
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2) ;
				setCadrageVertical(1) ;
				setMotDePasse(false) ;
				setTaille(0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask"))) ;
				setEllipse(0) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				setMiseABlancSiZero(false) ;
				setVerifieOrthographe(false) ;
			}
		}
	}

	/**
	 * Configures the window itself, then each control in turn. Each control runs initialiserObjet
	 * before ajouter, so it is registered under its name only once it has been set up. GP_CHAMP is
	 * the exception: it is set up with init and added through the unqualified ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2316436173009757612L) ;
		setChecksum("1167954746") ;
		setNom("FEN_DETAILLES_BL_CLIENT") ;
		setType(1) ;
		setBulle(WDChaineMultilangue.getString("", "")) ;
		setMenuContextuelSysteme() ;
		setCurseurSouris(0) ;
		setNote("", WDChaineMultilangue.getString("", "")) ;
		setCouleur(getCouleur_GEN(-16777216)) ;
		setCouleurFond(getCouleur_GEN(-192937984, true)) ;
		setPositionInitiale(0,0) ;
		// A size of 583 by 540 holds the table, which spans x 8 to 567, and the button, which
		// spans x 481 to 574 and ends at y 528.
		setTailleInitiale(583,540) ;
		setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_BL_CLIENT", "")) ;
		setTailleMin(-1,-1) ;
		setTailleMax(20000,20000) ;
		setVisibleInitial(true) ;
		setPositionFenetre(5) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1) ;
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)) ;
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)) ;
		setCopieEcranAutorisee(true) ;
		setAncrageAuContenu(0) ;
		// This runs the window's empty activerEcoute before any control is added.
		activerEcoute() ;
		mWD_GP_CHAMP.init("GP_CHAMP") ;
		ajouter("GP_CHAMP",mWD_GP_CHAMP) ;
		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1) ;
		mWD_LIB_SansNom1.initialiserObjet() ;
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1) ;
		// The table is set up here, and its columns are set up with it. The rows themselves arrive
		// only when init runs.
		mWD_TABLE_DETAILLE_REGL.initialiserObjet() ;
		super.ajouter("TABLE_DETAILLE_REGL",mWD_TABLE_DETAILLE_REGL) ;
		mWD_BTN_BETA20.initialiserObjet() ;
		super.ajouter("BTN_BETA20",mWD_BTN_BETA20) ;
		// The menu is set up last among the controls and attached as the window's context menu
		// instead of being registered by name.
		mWD_MENU_ClicDroitZR.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR) ;
		// Closes the window's setup once every control and the menu have been registered.
		terminerInitialisation() ;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton,
	 * GWDPGPS_GSMAG2024.getInstance().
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
		// Fixed template identifier string. estGabaritAvecPalette returns false, and getNomPalette
		// returns no name.
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Left empty; the context menu's initialiserObjet also calls this method.
	 */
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
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity class for this window. getFenetre returns the instance stored in the project
	 * singleton's mWD_FEN_DETAILLES_BL_CLIENT field and does not create a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_BL_CLIENT ;
		}
	}
}
