package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order-entry catalogue window. Its controls are built in creerChamps, described and registered in
 * initialiserObjet, and then driven by the window events below.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
// Champs de la fenêtre.
public GWDBTN_BETA10 mWD_BTN_BETA10;
public GWDBTN_BETA11 mWD_BTN_BETA11;
public GWDBTN_BETA12 mWD_BTN_BETA12;
public GWDBTN_BETA4 mWD_BTN_BETA4;
public GWDBTN_BETA5 mWD_BTN_BETA5;
public GWDBTN_BETA7 mWD_BTN_BETA7;
public GWDBTN_BETA8 mWD_BTN_BETA8;
public GWDBTN_BETA9 mWD_BTN_BETA9;
public GWDBTN_Detaille mWD_BTN_Detaille;
public GWDBTN_REF mWD_BTN_REF;
public GWDBTN_vclient mWD_BTN_vclient;
public GWDBTN_vclient1 mWD_BTN_vclient1;
public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
public GWDCODE_CLIENT mWD_CODE_CLIENT;
public GWDCODE_prrr mWD_CODE_prrr;
public GWDCOMBO_ARTICLE mWD_COMBO_ARTICLE;
public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
public GWDMCTXMenu mWD_CTXMenu;
public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
public GWDETAT_BR mWD_ETAT_BR;
public WDGroupe mWD_GP_CHAMP;
public WDGroupe mWD_GR_Recherche;
public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
public GWDNOUVEAU_CMDE mWD_NOUVEAU_CMDE;
public GWDQTEE_PRO111 mWD_QTEE_PRO111;
public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;
public GWDSAI_Date1 mWD_SAI_Date1;
public GWDSAI_ID mWD_SAI_ID;
public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
public GWDSUP_CMDE mWD_SUP_CMDE;
public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;
public GWD_ENVOI_CMDE1 mWD__ENVOI_CMDE1;
public GWD_ENVOI_CMDE2 mWD__ENVOI_CMDE2;
public GWDbt44 mWD_bt44;
public GWDbt45 mWD_bt45;
public GWDbt46 mWD_bt46;
public GWDdes_ty_conn mWD_des_ty_conn;

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void init()
{
	super.init();
	try {	
		this.mWD_SAI_Date1.setValeur(WDAPIDate.dateSys(  ));
		this.fWD_dERNIER_ENRG();
		this.fWD_eFFACE_TOUT();
		// Reads the represtma record whose cd_repsent equals the current application user. Nothing
		// below runs unless a record is found, so the three controls keep their designed state
		// when the user has no record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), 
		WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance(  ).vWD_gnUTI_APPLI);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean(  ))
		  {
			// Each flag is tested against false and against true separately. State 4 is set when
			// the flag is false and 0 when it is true. A value equal to neither leaves the
			// control's state as it was.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex2").opEgal( false, 0)))
			  {
				this.mWD_BTN_Detaille.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex2").opEgal( true, 0)))
			  {
				this.mWD_BTN_Detaille.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
			// The avtivex1 flag drives CODE_prrr with the same 4/0 rule.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal( false, 0)))
			  {
				this.mWD_CODE_prrr.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal( true, 0)))
			  {
				this.mWD_CODE_prrr.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
			// The avtivex11 flag drives ETAT_BR with the same 4/0 rule.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex11").opEgal( false, 0)))
			  {
				this.mWD_ETAT_BR.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex11").opEgal( true, 0)))
			  {
				this.mWD_ETAT_BR.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
		}
		// The client combo is filled last, after the clearing and flag steps above. The same call
		// is repeated on every display refresh and on every orientation change.
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		// A failure in any step above goes to catch_GEN, and the steps after the failing one are
		// skipped. For example, an error while reading represtma leaves the client combo unfilled
		// during this init.
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void demandeMAJAffichage()
{
	// The parent refresh runs first, and then the client combo is rebuilt, so the combo shows
	// current data after every refresh request.
	super.demandeMAJAffichage();
	try {	
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void changementOrientation()
{
	// The parent handles the rotation first. The client combo is then rebuilt so its contents
	// survive the layout change.
	super.changementOrientation();
	try {	
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Creation de l'ensemble des champs de la fenêtre
 */
@Override
protected void creerChamps() {
	// This only creates the objects. Their properties are set and they are registered by name in
	// initialiserObjet, which needs every field here to be non-null.
	mWD_GR_Recherche = new WDGroupe();
	mWD_GP_CHAMP = new WDGroupe();
	mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
	mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
	mWD_SAI_Date1 = new GWDSAI_Date1();
	mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
	mWD_COMBO_CLIENT = new GWDCOMBO_CLIENT();
	mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
	mWD_SAI_ID = new GWDSAI_ID();
	mWD_SUP_CMDE = new GWDSUP_CMDE();
	mWD_NOUVEAU_CMDE = new GWDNOUVEAU_CMDE();
	mWD_des_ty_conn = new GWDdes_ty_conn();
	mWD__ENVOI_CMDE1 = new GWD_ENVOI_CMDE1();
	mWD_BTN_BETA4 = new GWDBTN_BETA4();
	mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
	mWD_BTN_BETA5 = new GWDBTN_BETA5();
	mWD_COMBO_ARTICLE = new GWDCOMBO_ARTICLE();
	mWD_BTN_BETA8 = new GWDBTN_BETA8();
	mWD_BTN_BETA9 = new GWDBTN_BETA9();
	mWD_BTN_BETA10 = new GWDBTN_BETA10();
	mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();
	mWD_BTN_BETA7 = new GWDBTN_BETA7();
	mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
	mWD_CODE_prrr = new GWDCODE_prrr();
	mWD_BTN_BETA11 = new GWDBTN_BETA11();
	mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();
	mWD_CODE_CLIENT = new GWDCODE_CLIENT();
	mWD_BTN_vclient = new GWDBTN_vclient();
	mWD_REFERENCE_ART_RECH = new GWDREFERENCE_ART_RECH();
	mWD_ZR_REQ_DESIGNATION_RECH_tablette = new GWDZR_REQ_DESIGNATION_RECH_tablette();
	mWD_BTN_BETA12 = new GWDBTN_BETA12();
	mWD_ZR_REQ_DESIGNATION_RECH_tablette1 = new GWDZR_REQ_DESIGNATION_RECH_tablette1();
	mWD_CODE_ARTTTT = new GWDCODE_ARTTTT();
	mWD_ETAT_BR = new GWDETAT_BR();
	mWD_BTN_vclient1 = new GWDBTN_vclient1();
	mWD_BTN_Detaille = new GWDBTN_Detaille();
	mWD_BTN_REF = new GWDBTN_REF();
	mWD__ENVOI_CMDE2 = new GWD_ENVOI_CMDE2();
	mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
	mWD_bt44 = new GWDbt44();
	mWD_bt45 = new GWDbt45();
	mWD_bt46 = new GWDbt46();
	mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	mWD_CTXMenu = new GWDMCTXMenu();
}

/**
 * Description des champs de la fenêtre courante.
 */
@Override
public void initialiserObjet() {
	// Window properties are set before any control is registered. terminerInitialisation must stay
	// last, once every control and menu has been added.
	super.setQuid(3230586297887403843L);
	super.setChecksum("1262604187");
	super.setNom("FEN_GSMAG_CATALOGUE_CMDE_5Xplus");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-192937984,true));
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(598,948);
	super.setTitre(WDChaineMultilangue.getString("GSMAG-CATALOGUE_CMDE_5Xplus","GSMAG-CATALOGUE"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	// Groups are registered before the controls.
	mWD_GR_Recherche.init("GR_Recherche");
	ajouter("GR_Recherche",mWD_GR_Recherche);
	mWD_GP_CHAMP.init("GP_CHAMP");
	ajouter("GP_CHAMP",mWD_GP_CHAMP);
	// Each control is initialised before it is registered under its name. The name string, not the
	// Java field name, is what the window registers.
	mWD_DESIG_ART_RECH.initialiserObjet();
	super.ajouter("DESIG_ART_RECH",mWD_DESIG_ART_RECH);
	mWD_TABLE_CMDE_CLIENT.initialiserObjet();
	super.ajouter("TABLE_CMDE_CLIENT",mWD_TABLE_CMDE_CLIENT);
	mWD_SAI_Date1.initialiserObjet();
	super.ajouter("SAI_Date1",mWD_SAI_Date1);
	mWD_SAI_N_CMDE.initialiserObjet();
	super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);
	mWD_COMBO_CLIENT.initialiserObjet();
	super.ajouter("COMBO_CLIENT",mWD_COMBO_CLIENT);
	mWD_COMBO_LISTECMDE.initialiserObjet();
	super.ajouter("COMBO_LISTECMDE",mWD_COMBO_LISTECMDE);
	mWD_SAI_ID.initialiserObjet();
	super.ajouter("SAI_ID",mWD_SAI_ID);
	mWD_SUP_CMDE.initialiserObjet();
	super.ajouter("SUP_CMDE",mWD_SUP_CMDE);
	mWD_NOUVEAU_CMDE.initialiserObjet();
	super.ajouter("NOUVEAU_CMDE",mWD_NOUVEAU_CMDE);
	mWD_des_ty_conn.initialiserObjet();
	super.ajouter("des_ty_conn",mWD_des_ty_conn);
	mWD__ENVOI_CMDE1.initialiserObjet();
	super.ajouter("_ENVOI_CMDE1",mWD__ENVOI_CMDE1);
	mWD_BTN_BETA4.initialiserObjet();
	super.ajouter("BTN_BETA4",mWD_BTN_BETA4);
	mWD_COMBO_FAMILLE.initialiserObjet();
	super.ajouter("COMBO_FAMILLE",mWD_COMBO_FAMILLE);
	mWD_BTN_BETA5.initialiserObjet();
	super.ajouter("BTN_BETA5",mWD_BTN_BETA5);
	mWD_COMBO_ARTICLE.initialiserObjet();
	super.ajouter("COMBO_ARTICLE",mWD_COMBO_ARTICLE);
	mWD_BTN_BETA8.initialiserObjet();
	super.ajouter("BTN_BETA8",mWD_BTN_BETA8);
	mWD_BTN_BETA9.initialiserObjet();
	super.ajouter("BTN_BETA9",mWD_BTN_BETA9);
	mWD_BTN_BETA10.initialiserObjet();
	super.ajouter("BTN_BETA10",mWD_BTN_BETA10);
	mWD_DES1_PROAVALIDER.initialiserObjet();
	super.ajouter("DES1_PROAVALIDER",mWD_DES1_PROAVALIDER);
	mWD_BTN_BETA7.initialiserObjet();
	super.ajouter("BTN_BETA7",mWD_BTN_BETA7);
	mWD_QTEE_PRO111.initialiserObjet();
	super.ajouter("QTEE_PRO111",mWD_QTEE_PRO111);
	mWD_CODE_prrr.initialiserObjet();
	super.ajouter("CODE_prrr",mWD_CODE_prrr);
	mWD_BTN_BETA11.initialiserObjet();
	super.ajouter("BTN_BETA11",mWD_BTN_BETA11);
	mWD_TOTAL_CMDE.initialiserObjet();
	super.ajouter("TOTAL_CMDE",mWD_TOTAL_CMDE);
	mWD_CODE_CLIENT.initialiserObjet();
	super.ajouter("CODE_CLIENT",mWD_CODE_CLIENT);
	mWD_BTN_vclient.initialiserObjet();
	super.ajouter("BTN_vclient",mWD_BTN_vclient);
	mWD_REFERENCE_ART_RECH.initialiserObjet();
	super.ajouter("REFERENCE_ART_RECH",mWD_REFERENCE_ART_RECH);
	mWD_ZR_REQ_DESIGNATION_RECH_tablette.initialiserObjet();
	super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette",mWD_ZR_REQ_DESIGNATION_RECH_tablette);
	mWD_BTN_BETA12.initialiserObjet();
	super.ajouter("BTN_BETA12",mWD_BTN_BETA12);
	mWD_ZR_REQ_DESIGNATION_RECH_tablette1.initialiserObjet();
	super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette1",mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
	mWD_CODE_ARTTTT.initialiserObjet();
	super.ajouter("CODE_ARTTTT",mWD_CODE_ARTTTT);
	mWD_ETAT_BR.initialiserObjet();
	super.ajouter("ETAT_BR",mWD_ETAT_BR);
	mWD_BTN_vclient1.initialiserObjet();
	super.ajouter("BTN_vclient1",mWD_BTN_vclient1);
	mWD_BTN_Detaille.initialiserObjet();
	// The registered name keeps the accent ("BTN_Détaille") although the field does not.
	// Name-based lookups must use the accented form.
	super.ajouter("BTN_Détaille",mWD_BTN_Detaille);
	mWD_BTN_REF.initialiserObjet();
	super.ajouter("BTN_REF",mWD_BTN_REF);
	mWD__ENVOI_CMDE2.initialiserObjet();
	super.ajouter("_ENVOI_CMDE2",mWD__ENVOI_CMDE2);
	mWD_DESIG_CL_COMPTANT.initialiserObjet();
	super.ajouter("DESIG_CL_COMPTANT",mWD_DESIG_CL_COMPTANT);
	mWD_bt44.initialiserObjet();
	super.ajouter("bt44",mWD_bt44);
	mWD_bt45.initialiserObjet();
	super.ajouter("bt45",mWD_bt45);
	mWD_bt46.initialiserObjet();
	super.ajouter("bt46",mWD_bt46);
	mWD_MENU_ClicDroitZR.initialiserObjet();
	// Context menus are attached with ajouterMenuContextuel rather than ajouter, so they are not
	// registered by name like the controls above.
	ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
	mWD_CTXMenu.initialiserObjet();
	ajouterMenuContextuel(mWD_CTXMenu);
	// Closes the description. It must follow every ajouter and ajouterMenuContextuel call above.
	super.terminerInitialisation();
}

/**
 * Récupère la valeur de la propriété GWDProjet.
 *
 * @return la référence de l'objet projet.
 */
@Override
public WDProjet getProjet() {
	// The project and the element set are the same GWDPGPS_GSMAG2024 singleton.
	return GWDPGPS_GSMAG2024.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPGPS_GSMAG2024.getInstance();
}

@Override
public String getNomGabarit() {
	return "$GABID:4505160D05F30A46$";
}

@Override
public String getNomPalette() {
	return "";
}

@Override
public void activerEcoute() {
}

public boolean estGabaritAvecPalette() {
	return false;
}

@Override
public int getModeActionBar() {
	return 0;
}

@Override
public int getModeBarreSysteme() {
	return 0;
}

@Override
public int getModeContexteHF() {
	return 1;
}

@Override
public boolean isAvecAscenseurAuto() {
	return true;
}

@Override
public boolean isAvecBarreDeTitre() {
	return false;
}

@Override
public boolean isGabaritSombre() {
	return false;
}

@Override
public boolean isIgnoreModeNuit() {
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

@Override
public boolean isMaximisee() {
	return true;
}

@Override
public boolean isUniteAffichageLogique() {
	return false;
}

}
