/*
 * Shows the depotma records in a table so the user can pick one and hand it back to the window
 * returned by getFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 on the project instance. creerChamps builds
 * every control object. initialiserObjet then configures the window and initialises and registers
 * each control in turn: the table builds its three columns and the context menu builds its five
 * options. The Valider button writes the selected code into the other window and looks it up in
 * depotma to copy its designation. The RETOUR button only closes. Data lives in the depotma-bound
 * table and in the other window's controls, not in fields of this class.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control fields stay null until creerChamps runs; initialiserObjet
 * dereferences every one of them, so creation has to happen before initialisation.
 */
public class GWDFFEN_RECH_DESI_LIEU_TRANSF extends WDFenetre
{
// GESTION DES CHAMPS
public WDGroupe mWD_GP_CHAMP;
/**
 * Image control placed at 16,417 with a size of 46 by 38, with no label and not navigable; it has
 * no event handlers because its activerEcoute is empty.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Every control is bound to the enclosing window through getWDFenetreThis as the first
		// step after the base initialisation, before any of its own properties are set.
		super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
		super.setQuid(3449342924878506701L);
		super.setChecksum("-1849524182");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(16,417);
		super.setTailleInitiale(46,38);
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
		super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		// Listeners are activated after all property setters and before terminerInitialisation;
		// the buttons and the table follow this same order.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Empty, so the image subscribes to no events and clicks on it do nothing.
	 */
	public void activerEcoute()
	{
	}

}
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
/**
 * Return button labelled RETOUR: it closes this window without writing anything back to the
 * calling window, unlike the Valider button next to it.
 */
class GWDBTN_BETA3 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
		super.setQuid(3449342924878768861L);
		super.setChecksum("-1849263846");
		super.setNom("BTN_BETA3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(106,398);
		super.setTailleInitiale(89,64);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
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
		super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Left-click handler; the base class handler runs first, then the window is closed inside a
	 * try so errors do not escape the click.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Closes the current window; nothing in the other window is changed on this path, so
			// any previous location code and designation stay as they were.
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Non-fatal and framework exceptions raised while closing are handed to catch_GEN
			// instead of propagating out of the click handler.
			erreur.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		// Subscribes the button to click events, which routes clicks to clicSurBoutonGauche; the
		// image's empty activerEcoute shows the contrast.
		super.activerEcouteurClic();
	}

}
public GWDBTN_BETA3 mWD_BTN_BETA3;
/**
 * Validation button labelled Valider, with the same text as its tooltip; it transfers the selected
 * depot back to the order window and closes this one.
 */
class GWDBTN_Bouton16 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
		super.setQuid(3449342924878899933L);
		super.setChecksum("-1849132774");
		super.setNom("BTN_Bouton16");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
		super.setLibelle(WDChaineMultilangue.getString("Valider",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(205,394);
		super.setTailleInitiale(134,67);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(121);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5"),0,1,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Left-click handler that does the transfer. For example, if the selected row's code is found
	 * in depotma, three things change in the other window: the location code, the designation and
	 * the visibility of BTN_vclient1. If the code is not found, only the location code changes. In
	 * both cases the window closes.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The code column's current value is used twice. It is first written into
		// SAI_LIEULIVRAISON of the window from getFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5. It is then the
		// key for hLitRecherche on depotma's depot_f item, the same item COL_CODE is bound to.
		// Only when hTrouve reports a match are des_depot_f copied into DESI_LIEU_STOCK and
		// BTN_vclient1 hidden. With no match, the designation keeps its previous content and the
		// button stays visible.
		try
		{
			// Selection et copie de valeurs
			GWDPGPS_GSMAG2024.getInstance().getFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5().mWD_SAI_LIEULIVRAISON.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
			// Recherche du dépôt correspondant au code sélectionné
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
			// Si trouvé
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
			{
				// Selection et copie de valeurs
				GWDPGPS_GSMAG2024.getInstance().getFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5().mWD_DESI_LIEU_STOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
				// Masquage du contrôle
				GWDPGPS_GSMAG2024.getInstance().getFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5().mWD_BTN_vclient1.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Reached whether or not the search matched, so a validation that raised no exception
			// always closes the window; an exception thrown earlier skips this close and leaves
			// the window open.
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors from the copy, the search or the close end up here; values already written
			// into the other window before the error remain in place, since nothing is undone.
			erreur.catch_GEN();
		}
	}
	public void activerEcoute()
	{
		// Click subscription for the validation button, without which its handler would not run.
		super.activerEcouteurClic();
	}

}
public GWDBTN_Bouton16 mWD_BTN_Bouton16;
/**
 * Direct-access table bound to the depotma file. It shows one visible designation column plus two
 * hidden columns, holding the record identifier and the code that the validation button reads.
 */
class GWDTABLE_REQ_TABLE_CLIENT_TOUT extends WDTableFichierAccesDirect
{
	/**
	 * Hidden column bound to depotma's iddepotma item; it stays sortable, movable and searchable
	 * even though setVisibleInitial(false) keeps it off screen.
	 */
	class GWDIDCLIENT_IM extends WDColonneLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setQuid(3449342924879489773L);
			super.setNom("IDCLIENT_IM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(67);
			super.setTitre(WDChaineMultilangue.getString("Identifiant de CLIENT@IM","Identifiant de CLIENT@IM"));
			super.setLiaisonFichier("depotma","iddepotma");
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
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setEllipse(0);
			super.setMiseABlancSiZero(true);
		}
	}
	/**
	 * Column objects are built when the table object itself is constructed, so they already exist
	 * when initialiserSousObjets adds and initialises them.
	 */
	public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();
	/**
	 * The only visible column, bound to des_depot_f, the same item the table is filled from; it
	 * also belongs to the window's mWD_GP_CHAMP group.
	 */
	class GWDDES_DEPOT extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			// Reads the window's mWD_GP_CHAMP field, which creerChamps must already have filled
			// when the table is initialised; the window also initialises the group before the
			// table.
			super.setGroupe(mWD_GP_CHAMP);
			super.setQuid(3449342924879555309L);
			super.setNom("DES_DEPOT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(324);
			super.setTitre(WDChaineMultilangue.getString("DESIGNATION","DESIGNATION"));
			super.setLiaisonFichier("depotma","des_depot_f");
			super.setLargeurMin(0);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			// This column alone has a width anchoring rate of 1000, while the two hidden columns
			// use 0.
			super.setTauxAncrageLargeur(1000);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);
			initChampAssocie();
			super.terminerInitialisation();
		}
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			// Entry type 0 with mask 0 for the designation, against entry type 1 with the
			// MoneySystemMask mask on COL_CODE.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}
	}
	public GWDDES_DEPOT mWD_DES_DEPOT = new GWDDES_DEPOT();
	/**
	 * Hidden column bound to depotma's depot_f item; its value is what the validation button
	 * copies to the order window and uses as the hLitRecherche key, so it must stay bound to
	 * depot_f for that lookup to find the same record.
	 */
	class GWDCOL_CODE extends WDColonneTexteSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setQuid(3449342924879620845L);
			super.setNom("COL_CODE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
			super.setLiaisonFichier("depotma","depot_f");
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
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(1);
			// Mask and entry type differ from DES_DEPOT: this column uses MoneySystemMask with
			// entry type 1, the designation uses mask 0 with entry type 0.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}
	}
	public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
	/**
	 * No header labels or header ids are defined for this table: the label lookup always returns
	 * null and the id lookup always returns 0.
	 */
	protected final String getLibelleEnteteFromId(int _idEntete){return null;}
	protected final int getIdEnteteAt(int _numLigne,int _numColonne){return 0;}
	/**
	 * Columns are first registered under names matching their setNom values, then initialised in
	 * the same order; the base sub-object setup runs before either step.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Initialisation des colonnes
		super.ajouterColonne("IDCLIENT_IM", mWD_IDCLIENT_IM);
		super.ajouterColonne("DES_DEPOT", mWD_DES_DEPOT);
		super.ajouterColonne("COL_CODE", mWD_COL_CODE);
		mWD_IDCLIENT_IM.initialiserObjet();
		mWD_DES_DEPOT.initialiserObjet();
		mWD_COL_CODE.initialiserObjet();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
		super.setQuid(3449342924879424237L);
		super.setChecksum("-1848606190");
		super.setNom("TABLE_REQ_TABLE_CLIENT_TOUT");
		super.setType(9);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Table  CLIENT","Table  CLIENT"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(13,13);
		super.setTailleInitiale(329,369);
		super.setValeurInitiale("");
		super.setPlan(0);
		// Rows come from the depotma file, with des_depot_f given as the item, the same one
		// DES_DEPOT displays.
		super.setSourceRemplissage("depotma","des_depot_f","des_depot_f",true,"",false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		// Cell geometry is set before the frames and styles below, which only change appearance.
		super.setTailleCellule(34,1,0,3,0,0);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setModeAscenseur(1,0);
		super.setModeSelection(3);
		super.setSaisieEnCascade(true);
		super.setLettreAppel(0);
		super.setNumColonneAncree(0);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-3819089));
		super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-3819089));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-855826));
		super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
		super.setStyleEnteteColonne(26,1,WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),getCouleur_GEN(-16777216));
		super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
		super.setPoliceColonne(creerPolice_GEN("Tahoma",-13.0F,2,1,1.0F,0.0F));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		// Columns are set up after the table's own properties and listener step and before
		// terminerInitialisation, so the table is complete when its initialisation ends.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Empty: the table subscribes to no events of its own, and its selection is read only when
	 * Valider is clicked.
	 */
	public void activerEcoute()
	{
	}

}
public GWDTABLE_REQ_TABLE_CLIENT_TOUT mWD_TABLE_REQ_TABLE_CLIENT_TOUT;
/**
 * Context menu with five options numbered 2 to 6: Appeler, Envoyer un SMS, Envoyer un mail,
 * Modifier and Supprimer. The window attaches it with ajouterMenuContextuel after all the other
 * controls.
 */
class GWDMMENU_ClicDroitZR extends WDMenuContextuel
{
	/**
	 * Each option follows the same pattern. It is constructed with true when the menu object is
	 * built. initialiserObjet then binds it to the window and, through setConteneurMenu, to this
	 * menu, and subscribes it to selection events.
	 */
	class GWDMOPT_Appeler2 extends WDOptionMenu
	{
		/**
		 * Passes the construction flag to the base class; every option in this menu is created
		 * with true.
		 */
		public GWDMOPT_Appeler2(boolean valeur)
		{
			super(valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3449342688637686680L);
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
			activerEcoute();
		}
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Subscribes the option to menu selection so that selectionOptionMenu runs when the user
		 * picks it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	/**
	 * Option fields are built at menu construction, so initialiserSousObjets finds them non-null.
	 */
	public GWDMOPT_Appeler2 mWD_OPT_Appeler2= new GWDMOPT_Appeler2(true);
	class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
	{
		public GWDMOPT_EnvoyerSMS2(boolean valeur)
		{
			super(valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3449342688637752216L);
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
			activerEcoute();
		}
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2= new GWDMOPT_EnvoyerSMS2(true);
	class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
	{
		public GWDMOPT_EnvoyerMail2(boolean valeur)
		{
			super(valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3449342688637817752L);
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
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2= new GWDMOPT_EnvoyerMail2(true);
	class GWDMOPT_Modifier2 extends WDOptionMenu
	{
		public GWDMOPT_Modifier2(boolean valeur)
		{
			super(valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3449342688637883288L);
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
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	public GWDMOPT_Modifier2 mWD_OPT_Modifier2= new GWDMOPT_Modifier2(true);
	class GWDMOPT_Supprimer2 extends WDOptionMenu
	{
		public GWDMOPT_Supprimer2(boolean valeur)
		{
			super(valeur);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3449342688637948839L);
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
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_LIEU_TRANSF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelectionMenu();
		}
	}
	public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2= new GWDMOPT_Supprimer2(true);
	/**
	 * The menu is not used in action-bar mode; each option also sets
	 * setAffichageDansActionBar(false).
	 */
	public boolean isModeActionBar(){return false;}
	/**
	 * Each option is initialised before it is added, in the order Appeler, SMS, mail, Modifier,
	 * Supprimer, matching their setNumero values 2 through 6.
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
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_LIEU_TRANSF.this.getWDFenetreThis());
		super.setQuid(3449342688637621144L);
		super.setNom("MENU_ClicDroitZR");
		super.setType(40001);
		super.setTitreMenu(WDChaineMultilangue.getString("",""));
		super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
		super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
		// Calls the enclosing window's activerEcoute rather than a menu-level one; that method is
		// empty, so this step registers nothing.
		GWDFFEN_RECH_DESI_LIEU_TRANSF.this.activerEcoute();
		// Options are built only after the menu's title and its idle and hover option styles are
		// set.
		initialiserSousObjets();
	}

}
public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
/**
 * Configures the window, then initialises each control and registers it under its name. The group
 * comes first because the table's DES_DEPOT column refers to it. The context menu is attached
 * last, and terminerInitialisation closes the sequence.
 */
public void initialiserObjet()
{
	super.setQuid(3449342688636965784L);
	super.setChecksum("-1862801513");
	super.setNom("FEN_RECH_DESI_LIEU_TRANSF");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-192937984,true));
	super.setPositionInitiale(0,0);
	// The window is 356 by 471 and every control fits inside it. The table at 13,13 sized 329 by
	// 369 ends at 342,382. The Valider button at 205,394 sized 134 by 67 ends at 339,461. The
	// image ends at 62,455.
	super.setTailleInitiale(356,471);
	super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_LIEU_TRANSF",""));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(5);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	// The window's own listener step runs before any control is initialised, although it currently
	// registers nothing.
	activerEcoute();
	// The group is named and registered before the table, whose DES_DEPOT column joins it.
	mWD_GP_CHAMP.init("GP_CHAMP");
	ajouter("GP_CHAMP",mWD_GP_CHAMP);
	mWD_IMG_SansNom1.initialiserObjet();
	super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
	mWD_BTN_BETA3.initialiserObjet();
	super.ajouter("BTN_BETA3",mWD_BTN_BETA3);
	mWD_BTN_Bouton16.initialiserObjet();
	super.ajouter("BTN_Bouton16",mWD_BTN_Bouton16);
	mWD_TABLE_REQ_TABLE_CLIENT_TOUT.initialiserObjet();
	super.ajouter("TABLE_REQ_TABLE_CLIENT_TOUT",mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
	// The menu is initialised like the controls but attached through ajouterMenuContextuel instead
	// of ajouter.
	mWD_MENU_ClicDroitZR.initialiserObjet();
	ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
	// Runs only once every control and the context menu are registered.
	super.terminerInitialisation();
}
/**
* Création des champs de la fenêtre.<br>
*/
protected void creerChamps()
{
	// Only instantiation happens here; properties are set later by initialiserObjet, which
	// dereferences each of these fields and would fail on any left null.
	mWD_GP_CHAMP=new WDGroupe();
	mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	mWD_BTN_BETA3=new GWDBTN_BETA3();
	mWD_BTN_Bouton16=new GWDBTN_Bouton16();
	mWD_TABLE_REQ_TABLE_CLIENT_TOUT=new GWDTABLE_REQ_TABLE_CLIENT_TOUT();
	mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
}
/**
* Retourne le projet de l'application.<br>
*/
public WDProjet getProjet()
{
// The same project instance is returned by getEnsemble, and the Valider handler reaches the order
// window through it.
return GWDPGPS_GSMAG2024.getInstance();
}
/**
* Retourne l'ensemble de l'application.<br>
*/
public IWDEnsembleElement getEnsemble()
{
return GWDPGPS_GSMAG2024.getInstance();
}
public String getNomGabarit()
{
return "$GABID:4505160D05F30A46$";
}
public boolean isIgnoreModeNuit()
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
public boolean isMaximisee()
{
return false;
}
public boolean isGabaritSombre()
{
return false;
}
public boolean isAvecBarreDeTitre()
{
// No title bar and no maximisation, while automatic scrollbars are enabled by isAvecAscenseurAuto.
return false;
}
public boolean isAvecAscenseurAuto()
{
return true;
}
public String getNomPalette()
{
return "";
}
public boolean estGabaritAvecPalette()
{
return false;
}
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
public boolean isUniteAffichageLogique()
{
return false;
}
public int getModeContexteHF()
{
return 1;
}
/**
 * Window-level listener hook; it is empty but still called from initialiserObjet and from the
 * context menu's initialisation.
 */
public void activerEcoute()
{
}
/**
 * No global objects are declared for this window, so the array passed in is not read.
 */
public void declarerGlobale(WDObjet[] tabObjetGlobaux)
{
}

/**
 * Activity wrapper that finds its window through the project instance's
 * mWD_FEN_RECH_DESI_LIEU_TRANSF field instead of holding its own reference, so it returns whatever
 * that field holds at the moment of the call.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_LIEU_TRANSF;
	}
}

}
