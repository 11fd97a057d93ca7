/*
 * Loads the detail rows for one identifier, passed when the window opens, into an eight-column
 * table and copies each row into the temporary HF file ftemptable. declarerGlobale stores that
 * identifier first. init() then connects, empties the table and ftemptable, and runs
 * req_rech_det_bl_regl with the identifier. For each result row it adds a table row and calls
 * fWD_rEMPLIR__FICHIER_TEMP. creerChamps must build the child controls before initialiserObjet
 * configures and registers them. Two image controls act on click: IMP_ETAT prints a project report
 * into a PDF under the storage working folder and opens it, and bt64 closes the window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose instance the project singleton exposes as mWD_FEN_DETAILLES_BL_CLIENT_TEL,
 * which WDActiviteFenetre returns to Android. Besides its child controls it keeps one piece of
 * state, vWD_gIDBLCLIENT, which declarerGlobale sets and init() reads as the query parameter.
 */
public class GWDFFEN_DETAILLES_BL_CLIENT_TEL extends WDFenetre
{
	/**
	 * <p>
	 * Variable globale de la fenêtre : identifiant du BL client.
	 * </p>
	 */
	public WDObjet vWD_gIDBLCLIENT = WDVarNonAllouee.ref;

	/**
	 * <p>
	 * Déclaration du champ "GP_CHAMP"
	 * </p>
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * <p>
	 * Déclaration du champ "IMG_SansNom1"
	 * </p>
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * <p>
	 * Déclaration du champ "TABLE_DETAILLE_REGL"
	 * </p>
	 */
	public GWDTABLE_DETAILLE_REGL mWD_TABLE_DETAILLE_REGL;

	/**
	 * <p>
	 * Déclaration du champ "LIB_SansNom1"
	 * </p>
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	/**
	 * <p>
	 * Déclaration du champ "IMP_ETAT"
	 * </p>
	 */
	public GWDIMP_ETAT mWD_IMP_ETAT;

	/**
	 * <p>
	 * Déclaration du champ "bt64"
	 * </p>
	 */
	public GWDbt64 mWD_bt64;

	/**
	 * <p>
	 * Déclaration du menu contextuel "MENU_ClicDroitZR"
	 * </p>
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * <p>
	 * Ajoute un enregistrement au fichier temporaire "ftemptable" (rubriques tempch1 à tempch8).
	 * </p>
	 */
	public void fWD_rEMPLIR__FICHIER_TEMP(WDObjet p_id, WDObjet p_ref, WDObjet p_code, WDObjet p_designation, WDObjet p_qte, WDObjet p_prix, WDObjet p_remise, WDObjet p_tva)
	{
		// Opens the local-procedure context that finExecProcLocale in the finally block closes, so
		// the two stay paired even when a lookup or the append throws. init() calls this once per
		// query row, right after the same eight values became a table row.
		initExecProcLocale("REMPLIR__FICHIER_TEMP");
		try {
			// Each setValeur only fills one item of ftemptable's current record buffer; nothing
			// reaches the file until hAjoute below. Items tempch1 to tempch8 take the parameters
			// in signature order. For example, a call with p_id 12 and p_qte 3 leaves tempch1 at
			// 12 and tempch5 at 3 in the buffer before the append.
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch1").setValeur(p_id);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch2").setValeur(p_ref);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch3").setValeur(p_code);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch4").setValeur(p_designation);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch5").setValeur(p_qte);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch6").setValeur(p_prix);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch7").setValeur(p_remise);
			WDAPIHF.getFichierSansCasseNiAccent("ftemptable").getRubriqueSansCasseNiAccent("tempch8").setValeur(p_tva);
			// Appends the buffered values as a new record. Because init() empties ftemptable with
			// hSupprimeTout before its loop, a run in which every append succeeds leaves the file
			// with one record per query row, in the order the query returned them.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
		} catch (WDErreurNonFatale __WD_e) {
			// A failing item lookup or append skips the lines after it in the try block and is
			// handed to catch_GEN rather than thrown on to init().
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * <p>
	 * Déclaration des données globales de la fenêtre
	 * </p>
	 * @param _wdParams La table contenant toutes les variables globale à affecter
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gIDBLCLIENT"))
	@Override
	public void declarerGlobale(WDObjet[] _wdParams)
	{
		// The base class receives the raw parameter array, with two fixed integer arguments,
		// before this method reads anything from it.
		super.declarerGlobale(_wdParams, 1, 1);
		// A null array counts as zero parameters, so opening the window with no parameters does
		// not throw at the index below.
		int _wdNbParams = _wdParams != null ? _wdParams.length : 0;

		// Affectation des variables globales de la fenêtre.
		if (_wdNbParams>0) {
			// Only the first parameter is read; any further ones are ignored here. Opening with
			// the single value 57, for example, makes 57 the value that init() later passes as the
			// query's only parameter.
			vWD_gIDBLCLIENT = _wdParams[0];
		}
		else {
			// With no parameter the field becomes Java null, replacing the unallocated marker it
			// was declared with; that null is what the registration step below receives.
			vWD_gIDBLCLIENT = null;
		}

		// Ajout des variables globales sur la map des variables globales.
		vWD_gIDBLCLIENT = ajouterVariableGlobale("gIDBLCLIENT", vWD_gIDBLCLIENT, 0, 0);
	}

	/**
	 * <p>
	 * Initialisation de la fenêtre : remplit la table et le fichier temporaire avec le détail du BL client.
	 * </p>
	 */
	@Override
	public void init()
	{
		// The steps that follow run in a fixed order. They connect first, then empty both the
		// table and ftemptable so a repeated run does not stack rows onto earlier ones, then
		// execute the query with vWD_gIDBLCLIENT. The query is read from its first record with
		// hLitPremier, and the loop runs until hEnDehors reports no current record, advancing with
		// hLitSuivant. With zero result rows the loop body never runs and tableAffiche shows an
		// empty table.
		super.init();

		// Déclaration des variables locales.
		WDObjet v_id = new WDNumerique(32, 6);
		// The eight locals are created once, before the loop, and reused: every pass overwrites
		// them with the current query record before they go to the table and then to
		// fWD_rEMPLIR__FICHIER_TEMP. The six numeric ones are WDNumerique built with the same two
		// arguments.
		WDObjet v_ref = new WDNumerique(32, 6);
		WDObjet v_qte = new WDNumerique(32, 6);
		WDObjet v_prix = new WDNumerique(32, 6);
		WDObjet v_remise = new WDNumerique(32, 6);
		WDObjet v_tva = new WDNumerique(32, 6);
		// v_code and v_designation are the two text-typed locals; they receive the article and
		// description items of each row.
		WDObjet v_code = new WDChaineA();
		WDObjet v_designation = new WDChaineA();

		// Algorithme de la fenêtre.
		try {
			// <procédure> : Titre de fenêtre Suivant.
			WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
			// <procédure> : Curseur Sablier.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// <procédure> : Connexion local ou distant.
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			// <procédure> : Supprimer tout table.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DETAILLE_REGL);
			// <procédure> : Vider FTEMPTABLE.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ftemptable"));
			// <procédure> : Executer La Requete.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl"), new WDEntier4(0), new WDObjet[]{vWD_gIDBLCLIENT});
			// <procédure> : Lire La Requete Placé Sur La 1.Ere Enr.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl"));
			// <Tant Que> : Ajoute A La Table.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl")).getBoolean()) {
				// <procédure> : Ajoute A FTEMPTABLE.
				v_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("idbl_d_cli"));
				// Per row, the locals are refreshed from the query's current record, then added as
				// one table row, then passed to fWD_rEMPLIR__FICHIER_TEMP, and only then does
				// hLitSuivant move on. Both v_ref and v_code take article_bl_d_cli: v_ref holds it
				// as a WDNumerique and v_code as a WDChaineA.
				v_ref.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("article_bl_d_cli"));
				v_code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("article_bl_d_cli"));
				v_designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("des_art_bl_d_cli"));
				// The quantity, price, discount and tva items each fill their own numeric local,
				// in the same order as the last four parameters of fWD_rEMPLIR__FICHIER_TEMP.
				v_qte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("qte_bl_d_cli"));
				v_prix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("prix_bl_d_cli"));
				v_remise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("remise_bl_d_cli"));
				v_tva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_rech_det_bl_regl").getRubriqueSansCasseNiAccent("tva_bl_d_cli"));
				// <procédure> : Ajoute A La Table.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DETAILLE_REGL, new Object[]{v_id,v_ref,v_code,v_designation,v_qte,v_prix,v_remise,v_tva});
				// <procédure> : PROC REMPLIR _ FICHIER_TEMP.
				fWD_rEMPLIR__FICHIER_TEMP(v_id, v_ref, v_code, v_designation, v_qte, v_prix, v_remise, v_tva);
				// <procédure> : Lire Suivant.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_rech_det_bl_regl"));
			}
			// <procédure> : Afficher.
			WDAPITable.tableAffiche(mWD_TABLE_DETAILLE_REGL);
		} catch (WDErreurNonFatale __WD_e) {
			// An error in any step, including the query execution itself, leaves every later step
			// unrun. The table then keeps the rows added before the failure, and tableAffiche is
			// not reached.
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}

	}

	/**
	 * <p>
	 * Constructeur des champs et des menus contextuels de la fenêtre.
	 * <p>
	 */
	@Override
	protected void creerChamps()
	{
		// Only construction happens here. initialiserObjet dereferences each of these fields to
		// configure the control and add it to the window, so this method has to run before it.
		// GP_CHAMP is a plain WDGroupe with no inner class of its own.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Constructing the table also constructs its eight column objects, through the field
		// initialisers of GWDTABLE_DETAILLE_REGL.
		mWD_TABLE_DETAILLE_REGL = new GWDTABLE_DETAILLE_REGL();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMP_ETAT = new GWDIMP_ETAT();
		mWD_bt64 = new GWDbt64();
		// Constructing the menu also constructs its five option objects, each with the flag true,
		// through the menu's field initialisers.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * <p>
	 * Initialisation de la fenêtre.
	 * </p>
	 */
	@Override
	public void initialiserObjet()
	{
		// Identity and checksum values for this window definition; no other code in this class
		// reads them.
		super.setQuid(2323507305181193367L);
		super.setChecksum("-2031016715");
		super.setNom("FEN_DETAILLES_BL_CLIENT_TEL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(366, 545);
		super.setTitre(WDChaineMultilangue.getString("FEN_DETAILLES_BL_CLIENT_TEL",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Activation de l'écouteur de la fenêtre.
		activerEcoute();

		// Initialisation des champs et des menus contextuels de la fenêtre.
		mWD_GP_CHAMP.init("GP_CHAMP");
		// GP_CHAMP is a plain WDGroupe, so it gets init with its name instead of an
		// initialiserObjet override. It is added with ajouter without the super prefix; this class
		// does not override ajouter, so both spellings reach the same inherited method.
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Every other control runs its own initialiserObjet before ajouter registers it, under the
		// same name that control passes to setNom inside its class.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_DETAILLE_REGL.initialiserObjet();
		super.ajouter("TABLE_DETAILLE_REGL", mWD_TABLE_DETAILLE_REGL);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMP_ETAT.initialiserObjet();
		super.ajouter("IMP_ETAT", mWD_IMP_ETAT);
		mWD_bt64.initialiserObjet();
		super.ajouter("bt64", mWD_bt64);
		// Initialising the menu builds and adds its five options; the menu is then attached with
		// ajouterMenuContextuel instead of ajouter.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);

		// Comes last, once every control and the context menu are registered with the window.
		super.terminerInitialisation();
	}

	/**
	 * <p>
	 * Indique si la barre d'action est masquée automatiquement.
	 * </p>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique le mode de la barre d'action (<em>Action-Bar</em>) de la fenêtre.
	 * </p>
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * <p>
	 * Indique la façon dont est gérée la barre système sur cette fenêtre.
	 * </p>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * <p>
	 * Indique si la barre de titre native de cette fenêtre est présente ou non.
	 * </p>
	 * @return true : La fenêtre affiche une barre de titre native
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique si l'ascenseur de la fenêtre est automatique ou non.
	 * </p>
	 * @return true : L'ascenseur est automatique
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * <p>
	 * Détermine si le gabarit de la fenêtre doit être foncé.
	 * </p>
	 * @return true : Le gabarit de fond de la fenêtre doit utiliser les couleurs foncées.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique la palette utilisée.
	 * </p>
	 * @return chaîne vide car aucune palette n'est utilisée dans la fenêtre
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * <p>
	 * Indique si la fenêtre est maximisée.
	 * </p>
	 * @return true : La fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique le mode d'utilisation du contexte HF pour cette fenêtre.
	 * </p>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * <p>
	 * Indique si la fenêtre ignore le mode nuit du système.
	 * </p>
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * <p>
	 * Indique si la fenêtre utilise une unité d'affichage logique.
	 * </p>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * <p>
	 * Retourne le nom du gabarit de la fenêtre.
	 * </p>
	 * @return Nom du gabarit associé à cette fenêtre.
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * <p>
	 * Indique si le gabarit comporte une palette.
	 * </p>
	 * @return false : Le gabarit n'est pas associé à une palette
	 */
	public boolean estGabaritAvecPalette() {
		// Unlike the neighbouring getters this one carries no @Override. Its false agrees with
		// getNomPalette returning an empty string.
		return false;
	}

	/**
	 * <p>
	 * Active l'écouteur de la fenêtre (aucun écouteur ici).
	 * <p>
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * <p>
	 * Retourne le projet auquel appartient la fenêtre.
	 * </p>
	 * @return Objet projet auquel appartient la fenêtre.
	 */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton, which acts
		// as both the project and the source set of this window.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * <p>
	 * Retourne l'ensemble source auquel appartient la fenêtre.
	 * </p>
	 * @return Objet ensemble source auquel appartient la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * <p>
	 * Déclaration du champ "TABLE_DETAILLE_REGL" (Table).
	 * </p>
	 */
	class GWDTABLE_DETAILLE_REGL extends WDTable
	{
		/**
		 * <p>
		 * Déclaration de la colonne "COL_ID".
		 * </p>
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_code".
		 * </p>
		 */
		public GWDCOL_code mWD_COL_code = new GWDCOL_code();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_ref".
		 * </p>
		 */
		public GWDCOL_ref mWD_COL_ref = new GWDCOL_ref();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_designation".
		 * </p>
		 */
		public GWDCOL_designation mWD_COL_designation = new GWDCOL_designation();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_qte".
		 * </p>
		 */
		public GWDCOL_qte mWD_COL_qte = new GWDCOL_qte();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_prix".
		 * </p>
		 */
		public GWDCOL_prix mWD_COL_prix = new GWDCOL_prix();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_remise".
		 * </p>
		 */
		public GWDCOL_remise mWD_COL_remise = new GWDCOL_remise();

		/**
		 * <p>
		 * Déclaration de la colonne "COL_tva".
		 * </p>
		 */
		public GWDCOL_tva mWD_COL_tva = new GWDCOL_tva();

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first, then the column's own properties, then
				// initChampAssocie for its edit settings, and terminerInitialisation last. All
				// eight column classes in this table follow this same order.
				super.initialiserObjet();

				// Attaches the column to the enclosing window object through the outer-instance
				// reference, since the column class sits two levels inside the window class.
				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305181783191L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// COL_ID is 80 wide but starts hidden; with COL_ref also hidden, only code,
				// designation, qte, prix, remise and tva are visible when the window opens.
				super.setLargeurInitiale(80);
				// Each column's title is the first string of its multilingual pair; all eight
				// columns pass SansNom1 as the second string.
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

				// initChampAssocie is overridden just below. Calling it here applies the edit
				// settings before terminerInitialisation completes the column.
				initChampAssocie();

				super.terminerInitialisation();
			}

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
			@Override
			protected void initChampAssocie()
			{
				// Identical edit settings to COL_qte and COL_prix, including the MoneySystemMask
				// input mask; the three columns differ only in the column properties above.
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
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_code extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305181848727L);
				super.setNom("COL_code");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Only 34 wide but visible. Its input mask, +99 999, is unique to this column
				// among the eight.
				super.setLargeurInitiale(34);
				super.setTitre(WDChaineMultilangue.getString("code","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999","+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_ref extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305181914263L);
				super.setNom("COL_ref");
				// COL_ref and COL_designation pass a different column type value from the other
				// six. In initChampAssocie they also differ in alignment and input type, use a 0
				// mask, and turn spell checking on.
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(11);
				super.setTitre(WDChaineMultilangue.getString("ref","SansNom1"));
				super.setLargeurMin(14);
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
			@Override
			protected void initChampAssocie()
			{
				// Text-style settings shared with COL_designation; the six numeric-style columns
				// leave spell checking off and use other masks.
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
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_designation extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305181979799L);
				super.setNom("COL_designation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 217 this is the widest column, showing the description text that init() reads
				// from des_art_bl_d_cli.
				super.setLargeurInitiale(217);
				super.setTitre(WDChaineMultilangue.getString("designation","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_qte extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305182045335L);
				super.setNom("COL_qte");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Configured like COL_prix apart from name, title, identity and width: 51 here
				// against 52 there.
				super.setLargeurInitiale(51);
				super.setTitre(WDChaineMultilangue.getString("qte","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_prix extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305182110871L);
				super.setNom("COL_prix");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Second of the three columns that share the MoneySystemMask edit settings with
				// COL_ID; it receives the price value of each row.
				super.setLargeurInitiale(52);
				super.setTitre(WDChaineMultilangue.getString("prix","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_remise extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305182176407L);
				super.setNom("COL_remise");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(28);
				// Titled R% and only 28 wide; its +99 input mask is shared with COL_tva alone.
				super.setTitre(WDChaineMultilangue.getString("R%","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * <p>
		 * Colonne de la table.
		 * </p>
		 */
		class GWDCOL_tva extends WDColonneTexteSimple
		{
			/**
			 * <p>
			 * Initialisation de la colonne.
			 * </p>
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setQuid(2323507305182241943L);
				super.setNom("COL_tva");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Mirrors COL_remise except for name, title, identity and a width of 27.
				super.setLargeurInitiale(27);
				super.setTitre(WDChaineMultilangue.getString("tva","SansNom1"));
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

			/**
			 * <p>
			 * Initialisation du champ associé à la colonne.
			 * </p>
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * <p>
		 * Méthode pour initialiser les colonnes de la table.
		 * </p>
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Columns are registered in the order ID, code, ref, designation, qte, prix, remise,
			// tva. They are initialised in that same order, and only after all eight are
			// registered.
			super.initialiserSousObjets();

			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_code", mWD_COL_code);
			super.ajouterColonne("COL_ref", mWD_COL_ref);
			super.ajouterColonne("COL_designation", mWD_COL_designation);
			super.ajouterColonne("COL_qte", mWD_COL_qte);
			super.ajouterColonne("COL_prix", mWD_COL_prix);
			super.ajouterColonne("COL_remise", mWD_COL_remise);
			super.ajouterColonne("COL_tva", mWD_COL_tva);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_code.initialiserObjet();
			mWD_COL_ref.initialiserObjet();
			mWD_COL_designation.initialiserObjet();
			mWD_COL_qte.initialiserObjet();
			mWD_COL_prix.initialiserObjet();
			mWD_COL_remise.initialiserObjet();
			mWD_COL_tva.initialiserObjet();
		}

		/**
		 * <p>
		 * Initialisation de la table.
		 * </p>
		 */
		@Override
		public void initialiserObjet()
		{
			// Table-level properties are set first. initialiserSousObjets then adds and
			// initialises the columns, and terminerInitialisation comes last, so every column
			// exists before the table finishes initialising.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323507305181717655L);
			super.setChecksum("-2036304332");
			super.setNom("TABLE_DETAILLE_REGL");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 54);
			super.setTailleInitiale(357, 397);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(34, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5f, 2, 1, 1f, 0f),-1,0,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",new int[]{1,2,1,4,2,4,1,2,1},new int[]{12,12,12,12},GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-10461088),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-201326592, true),"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},1,creerPolice_GEN("Tahoma",-5f, 2, 1, 1f, 0f));
			super.setStyleEnteteColonne(18,1,WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1259600),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-5f, 2, 1, 1f, 0f),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8388608));
			super.setStyleIconeTri(true,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,4,2,4,1,4,1},new int[]{4,4,4,4},GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),1,0,null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-5f, 2, 1, 1f, 0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));

			// Activation de l'écouteur de la table.
			activerEcoute();

			// Appel de la méthode se chargeant d'initialiser les colonnes de la table.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * The empty body means the table turns on no listener of its own, unlike IMP_ETAT and
		 * bt64, which call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * <p>
		 * Identifiant d'entête de colonne : toujours 0.
		 * </p>
		 */
		@Override
		protected final int getIdEnteteAt(int num_colonne, int num_colonne_reelle)
		{
			// Every column reports header identifier 0, whatever its displayed or real position.
			return 0;
		}

		/**
		 * <p>
		 * Libellé d'entête à partir de son identifiant : aucun.
		 * </p>
		 */
		@Override
		protected final String getLibelleEnteteFromId(int num_colonne)
		{
			// Returns null for every identifier, so this lookup supplies no header label and the
			// titles set on each column stand.
			return null;
		}
	}

	/**
	 * <p>
	 * Déclaration du champ "IMG_SansNom1" (Image).
	 * </p>
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// A display-only image control. Its activerEcoute override below is empty, so no click
			// listener is turned on, unlike IMP_ETAT and bt64.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323507305181652119L);
			super.setChecksum("-2036370324");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(306, 8);
			super.setTailleInitiale(46, 38);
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
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1f, 0f),-1,0,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));

			// Activation de l'écouteur du champ.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * <p>
	 * Déclaration du champ "LIB_SansNom1" (Libellé).
	 * </p>
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// A caption control whose text is DETAILLE BL  CLIENT; like the image above, its
			// activerEcoute is empty, so it reacts to no events.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323508993168220197L);
			super.setChecksum("-1971951461");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("DETAILLE BL  CLIENT","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 14);
			super.setTailleInitiale(172, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Tahoma",-8f, 2, 1, 1f, 0f),3,0,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);

			// Activation de l'écouteur du champ.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * <p>
	 * Déclaration du champ "IMP_ETAT" (Image).
	 * </p>
	 */
	class GWDIMP_ETAT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// This image control acts as the print button. Its activerEcoute calls
			// activerEcouteurClic, which turns on the click listener that dispatches to
			// clicSurBoutonGauche.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2395331227545732579L);
			super.setChecksum("-1702788814");
			super.setNom("IMP_ETAT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 464);
			super.setTailleInitiale(100, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1f, 0f),-1,0,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-201326592, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));

			// Activation de l'écouteur du champ.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * <p>
		 * Imprime l'état vers un fichier PDF puis l'ouvre avec l'application associée.
		 * </p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the print sequence below.
			super.clicSurBoutonGauche();

			// Déclaration des variables locales.
			WDObjet v_rep = new WDChaineA();

			// The steps run in order. They build the PDF path, point the print destination at that
			// same path, and print the project's report mWD_DETAILLE_BL_MVT_CLIENT. Only then do
			// they open the file with its associated application, so the open comes after the
			// output is written.
			try {
				// <procédure> : Chemin du fichier PDF.
				WDChaine v_carte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
				GWDPGPS_GSMAG2024.getInstance();
				// The path is built from three parts: the storage card directory with the trailing
				// separator completeRep adds, the global working folder vWD_gsReptravgps, then
				// \MonPDF.PDF. With directory D and folder W this gives D, a separator, W, then
				// \MonPDF.PDF. The file name is fixed, so each click targets the same file.
				v_rep.setValeur(v_carte.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
				// <procédure> : Impression vers un fichier PDF.
				WDChaine v_carteDest = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
				GWDPGPS_GSMAG2024.getInstance();
				// Builds the same string again rather than reusing v_rep, so the two expressions
				// must stay identical for the launched file to be the one just printed.
				WDAPIPrint.iDestination(10006, v_carteDest.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				// <procédure> : Imprimer l'état.
				WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_DETAILLE_BL_MVT_CLIENT);
				// <procédure> : Exécution de l'appli associée.
				WDAPIDiversSTD.lanceAppliAssociee(v_rep.getString());
			} catch (WDErreurNonFatale __WD_e) {
				// A failure in any step skips the later ones; a print error, for instance, means
				// the associated application is never launched.
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener so that clicSurBoutonGauche above runs when the image is
			// clicked.
			activerEcouteurClic();
		}
	}

	/**
	 * <p>
	 * Déclaration du champ "bt64" (Image).
	 * </p>
	 */
	class GWDbt64 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Image button whose click closes the window. Its settings match IMP_ETAT apart from
			// identity, position, size, image, altitude, anchoring and frame, which here includes
			// a shadow.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2727988375528055786L);
			super.setChecksum("-2137361117");
			super.setNom("bt64");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 468);
			super.setTailleInitiale(86, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f, 2, 0, 1f, 0f),-1,0,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-251658240, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-234881024, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-16777216, true));

			// Activation de l'écouteur du champ.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * <p>
		 * Fermer.
		 * </p>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; ferme with no argument then closes the current
			// window.
			super.clicSurBoutonGauche();

			try {
				// <procédure> : Fermer.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Same click-listener wiring as IMP_ETAT; without it clicSurBoutonGauche would not be
			// dispatched.
			activerEcouteurClic();
		}
	}

	/**
	 * Context menu with five options, numbered 2 to 6 in the order they are built and added. The
	 * option objects are created through field initialisers when the menu is constructed and are
	 * configured later in initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * <p>
		 * Option du menu contextuel.
		 * </p>
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Only forwards the flag; the menu's field initialisers construct every option of this
			 * menu with true.
			 */
			public GWDMOPT_Appeler2(boolean p_estInterne)
			{
				super(p_estInterne);
			}

			@Override
			public void initialiserObjet()
			{
				// Links the option to both the window and its containing menu before the option's
				// own properties are set.
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2323507305182438551L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// setNumero gives this option number 2; the other four options use 3 to 6 in the
				// order they are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Activation de l'écouteur de l'option du menu contextuel.
				activerEcoute();
			}

			/**
			 * <p>
			 * Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 : signale l'erreur de génération du traitement.
			 * </p>
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}

			}

			public void activerEcoute() {
				// Turns on the selection listener through which selectionOptionMenu is dispatched;
				// all five options wire themselves the same way at the end of initialiserObjet.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * <p>
		 * Option du menu contextuel.
		 * </p>
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean p_estInterne)
			{
				super(p_estInterne);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same setup as OPT_Appeler2 apart from identity, the label Envoyer un SMS and
				// number 3.
				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2323507305182504087L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Activation de l'écouteur de l'option du menu contextuel.
				activerEcoute();
			}

			/**
			 * <p>
			 * Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 : signale l'erreur de génération du traitement.
			 * </p>
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}

			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * <p>
		 * Option du menu contextuel.
		 * </p>
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean p_estInterne)
			{
				super(p_estInterne);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same setup as the options before it apart from identity, the label Envoyer un
				// mail and number 4.
				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2323507305182569623L);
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

				// Activation de l'écouteur de l'option du menu contextuel.
				activerEcoute();
			}

			/**
			 * <p>
			 * Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 : signale l'erreur de génération du traitement.
			 * </p>
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}

			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * <p>
		 * Option du menu contextuel.
		 * </p>
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean p_estInterne)
			{
				super(p_estInterne);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same setup as the other options apart from identity, the label Modifier and
				// number 5.
				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2323507305182635159L);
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

				// Activation de l'écouteur de l'option du menu contextuel.
				activerEcoute();
			}

			/**
			 * <p>
			 * Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 : signale l'erreur de génération du traitement.
			 * </p>
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}

			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * <p>
		 * Option du menu contextuel.
		 * </p>
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean p_estInterne)
			{
				super(p_estInterne);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same setup as the other options apart from identity, the label Supprimer and
				// number 6, the last in the menu.
				super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2323507305182700695L);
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

				// Activation de l'écouteur de l'option du menu contextuel.
				activerEcoute();
			}

			/**
			 * <p>
			 * Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 : signale l'erreur de génération du traitement.
			 * </p>
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DETAILLES_BL_CLIENT_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}

			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * <p>
		 * Options du menu contextuel.
		 * </p>
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * Each option object is created as the menu object is constructed, so all five exist
		 * before initialiserSousObjets configures them.
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * <p>
		 * Méthode pour initialiser toutes les options du menu contextuel.
		 * </p>
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu adds it, keeping the menu order
			// Appeler, Envoyer un SMS, Envoyer un mail, Modifier, Supprimer.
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
		public boolean isModeActionBar()
		{
			// The menu is kept out of the action bar, as each option is through
			// setAffichageDansActionBar(false).
			return false;
		}

		/**
		 * <p>
		 * Initialisation du menu contextuel.
		 * </p>
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, then the menu's identity and styles, then the
			// options through initialiserSousObjets.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getWDFenetreThis());
			super.setQuid(2323507305182373015L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			// The rest and hover styles both use the same Tahoma font from the window's
			// creerPolice_GEN; only their two colours differ.
			super.setStyleOptionRepos(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-150994944, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-234881024, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11f, 2, 0, 1f, 0f));
			// After the styles the menu calls the enclosing window's activerEcoute, whose body is
			// empty in this class, rather than a listener of its own.
			super.setStyleOptionSurvol(GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-176160768, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.getCouleur_GEN(-184549376, true),GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.creerPolice_GEN("Tahoma",-11f, 2, 0, 1f, 0f));

			// Activation de l'écouteur de la fenêtre.
			GWDFFEN_DETAILLES_BL_CLIENT_TEL.this.activerEcoute();

			// Appel de la méthode se chargeant d'initialiser les options du menu contextuel.
			initialiserSousObjets();

		}
	}

	/**
	 * <p>
	 * Activité Android associée à la fenêtre.
	 * </p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Gives the Android activity the window instance held by the project singleton, so the
			// activity and the project refer to one window object.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_BL_CLIENT_TEL;
		}
	}

}
