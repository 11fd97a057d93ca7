package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Entry window for articles on an entry slip. Its fields map one to one onto prod_ph_gsm columns
 * when the bt53 image is clicked.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	// Déclaration des variables hors procédure et des événements
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
	public GWDDES_PRODUIT mWD_DES_PRODUIT;
	public GWDPA_PRODUIT mWD_PA_PRODUIT;
	public GWDPV_PRODUIT mWD_PV_PRODUIT;
	public GWDSI_PRODUIT mWD_SI_PRODUIT;
	public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
	public GWDSAI_Date_BE mWD_SAI_Date_BE;
	public GWDREF_NBENTREE mWD_REF_NBENTREE;
	public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
	public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
	public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	public GWDIMG_BENTREE mWD_IMG_BENTREE;
	/**
	 * This value is compared to 0 before each save and set to 1 after the first connection switch.
	 * No other code shown changes it.
	 */
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	


	
	/**
	 * A 343 by 5 strip drawn as a button. Its activerEcoute registers nothing, so it reacts to no
	 * events.
	 */
	class GWDBTN_SansNom8 extends WDBouton
{
@Override
public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2768240379213789235L);
		super.setChecksum("1851327304");
		super.setNom("BTN_SansNom8");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "Button"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 525);
		super.setTailleInitiale(343, 5);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg", -22f, 2, 0, 1f, 0f),0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16511),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
}

/**
 * Deliberately empty: no click or other listener is attached to this control.
 */
@Override
public void activerEcoute()
{
}

}

/**
 * This image control acts as the save action. Its click handler adds one prod_ph_gsm record from
 * the form fields.
 */
class GWDbt53 extends WDChampImage
{
@Override
public void initialiserObjet()
{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2768061215987834618L);
		super.setChecksum("-1108881860");
		super.setNom("bt53");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(284, 631);
		super.setTailleInitiale(67, 40);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0,false);
		super.setParamAccessibilite(false, "", "");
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
		super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -10f, 2, 0, 1f, 0f),-1,0,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200,true),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4724228,false),GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16599304,false)}),4d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
}

// Enregistre l'article saisi dans prod_ph_gsm puis réinitialise la saisie
@Override
public void clicSurBoutonGauche()
{
	// The base handling runs before validation and the save.
	super.clicSurBoutonGauche();
	try
{
// The checks run in this order and the first empty field wins. Each one shows its message and
// returns before any connection or buffer write, so a rejected click touches no data.
if(mWD_REF_NBENTREE.opEgal("",0))
	{
	WDAPIDialogue.info("N°BONS ENTREE EST NULL.....");
	return;
		}
	if(mWD_combo_CAT_PRODUIT.opEgal("",0))
	{
		WDAPIDialogue.info("combo_CAT_PRODUIT  NULL..... ");
		return;
		}
	if(mWD_combo_FAM_PRODUIT.opEgal("",0))
	{
		WDAPIDialogue.info("combo_FAM_PRODUIT  NULL..... ");
		return;
		}
	if(mWD_DES_PRODUIT.opEgal("",0))
	{
	WDAPIDialogue.info("DES_PRODUIT EST VIDE ..... ");
	return;
		}
	// The connection switch runs once per window. The flag starts unallocated and is set to 1
	// here, so later saves reuse the CON_LOCAL redirection of every file ("*") instead of
	// reopening it.
	if(vWD_gxXPASSAGE.opEgal(0,0) )
		{
		WDAPIHF.hOuvreConnexion(new WDChaineA("CON_LOCAL"));
		WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
		vWD_gxXPASSAGE.setValeur(1);
			}
		// Reset to 0 first so the buffer never keeps the previous record's code. Only a code
		// greater than 0 replaces it, so an empty or zero article code is stored as 0.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_pro_gsm").setValeur(WDObjetFactory.creerConst_GEN(0));
		if(mWD_CODE_ARTICLE.opSup(0))
		{
			WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_pro_gsm").setValeur(mWD_CODE_ARTICLE);
			}
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_cat_pro_gsm").setValeur(mWD_combo_CAT_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("code_fam_pro_gsm").setValeur(mWD_combo_FAM_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("des_pro_gsm").setValeur(mWD_DES_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("pr_a_pro_gsm").setValeur(mWD_PA_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("pr_v_pro_gsm").setValeur(mWD_PV_PRODUIT);		
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("sto_ini_pro_gsm").setValeur(mWD_SI_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("reference_pro_gsm").setValeur(mWD_REFERENCE_PRODUIT);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("date_be_gsm").setValeur(mWD_SAI_Date_BE);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("num_be_gsm").setValeur(mWD_REF_NBENTREE);
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("four_be_gsm").setValeur(mWD_combo_FOURNISSEUR);
		// This column is always written empty here, whatever the form holds.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("photo_actif_gsm").setValeur(WDObjetFactory.creerConst_GEN(""));
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("lieux_be_gsm").setValeur(mWD_COMBO_LIEU_STOCK);
		// The image control's value goes into the record alongside the text fields.
		WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm").getRubriqueSansCasseNiAccent("photo_be_gsm").setValeur(mWD_IMG_BENTREE);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prod_ph_gsm"));
		// ErreurDetectee reports whether hAjoute failed. On failure nothing is cleared, so the
		// user can correct the fields and click again. hErreurInfo is appended to say why.
		if(WDObjet.ErreurDetectee.getBoolean())
		{
			WDAPIDialogue.info((new WDChaineA("Impossible d'ajouter un enregistrement\r\n")).opPlus(WDAPIHF.hErreurInfo()).getString());

		}
	else
			{
			// On success the table is refreshed and only the product fields are cleared. The entry
			// slip number, date, category, family, supplier and location stay set, so the next
			// article for the same slip needs only its own fields.
			WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
			mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_DES_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_PA_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_PV_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SI_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_REFERENCE_PRODUIT.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// This runs only after a successful add and after the product fields are cleared.
			fWD_rECH_BONENTREE();

			
			// Focus moves to IMG_SansNom2 so entry of the next article starts there.
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_IMG_SansNom2);
			
}
 }
	catch(WDErreurNonFatale | WDException e)
{
	// Only the WinDev non-fatal and runtime errors are handled, through the framework's own
	// handler. Other exceptions propagate.
	e.catch_GEN();
		}

}

@Override
public void activerEcoute()
{
		// Without this registration clicSurBoutonGauche is never called and clicking the image
		// saves nothing.
		super.activerEcouteurClic();
}

}

}
