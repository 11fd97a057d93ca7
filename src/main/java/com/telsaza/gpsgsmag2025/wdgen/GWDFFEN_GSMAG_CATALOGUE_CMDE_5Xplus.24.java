package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Catalogue order window. Its controls are public fields so the button handlers below can read and
 * fill them through the outer instance.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
public GWDCODE_CLIENT mWD_CODE_CLIENT;
public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
public GWDSAI_Date1 mWD_SAI_Date1;
public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
public GWDTOTAL_CMDE mWD_TOTAL_CMDE;

/**
 * Button that opens the product search window and then reloads the current order.
 */
class GWDBTN_REF
extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(3326274565293202328L);
	super.setChecksum("803286992");
	super.setNom("BTN_REF");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("Rech-\r\nphoto", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(7, 447);
	super.setTailleInitiale(65, 58);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(35);
	super.setAncrageInitial(5,1000,1000,500,500,0,false);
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
	super.setImage(WDChaineMultilangue.getString("", ""),0,2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0, 2.0, 1, 1, 0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000),2.0, 2.0, 1, 1, 0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114),2.0, 2.0, 1, 1, 0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0, 2.0, 1, 1, 0,null));
	super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1,0,1,1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	// The click listener is enabled during initialisation, so clicks reach the click handler once
	// initialisation ends.
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	// Only clicks are listened for; the click handler is this button's only action.
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the search window opens.
	super.clicSurBoutonGauche();

	// ouvre la fenetre FEN_RECH_DESI_PRODUIT_REF
	try
	{
		// Opens the product search window as a child, passing the value 1 as its only parameter.
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF, new WDObjet[]{new WDEntier4(1)});

		// The order number field takes the order combo's current value before the table is
		// refilled, then the combo list is shown again.
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE.setValeur(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_LISTECMDE);
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_remplir_table_cmde_client();
		// Reexecute l'affichage de la liste de la combo
		WDAPIListe.listeAffiche(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_LISTECMDE,  new WDChaineA("Reexecute"));

	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }
}
}
/**
 * Settlement button. It checks the client and the order lines before it opens the settlement
 * window.
 */
class GWD_ENVOI_CMDE2
extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(3366476933417713259L);
	super.setChecksum("1872815738");
	super.setNom("_ENVOI_CMDE2");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("REGL-CMDE", "&Button"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(258, 912);
	super.setTailleInitiale(123, 30);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(36);
	super.setAncrageInitial(5,1000,1000,500,500,0,false);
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
	super.setImage(WDChaineMultilangue.getString("", ""),0,1, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the client and order checks.
	super.clicSurBoutonGauche();

	try
	{
		// A combo value of 1 only shows the cash-client message, so settlement never opens for it,
		// even when the order table has lines.
		if(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.opEgal(1, 0))
		{
			WDAPIDialogue.info( "CLIENT COMPTANT REGLEMENTS TOTAL ESPECE.");
		}
		else
		{
			// No rows in the order table means there is nothing to settle, so the settlement
			// window is not opened.
			if(WDAPITable.tableOccurrence(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
			{
				WDAPIDialogue.info( "Votre commande est vide.");
			}
			else
			{
				// The settlement window takes, in this order, the order number, client code, date
				// and order total; its parameters are matched by position.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_REGL_CMDE_GPS, new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_Date1 ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE});
			}
		}

	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }
}
}
/**
 * Image control used as the print button; its tooltip reads "Imprimer" and it only reacts to
 * clicks.
 */
class GWDbt44
extends WDChampImage
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(2344696719299304464L);
	super.setChecksum("1952838542");
	super.setNom("bt44");
	super.setType(30001);
	super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
	super.setLibelle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(773, 760);
	super.setTailleInitiale(60, 43);
	super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(38);
	super.setAncrageInitial(4,1000,1000,500,1000,0,false);
	super.setParamAccessibilite(false, "", "");
	super.setTransparence(1);
	super.setParamImage (3, 0, false, 100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1, 1, false, 10,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
	super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-6710785),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132289),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0, 2.0, 1, 1, 0,null),0,0,0,0);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMonochome(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the printing steps.
	super.clicSurBoutonGauche();

	WDObjet vWD_lPDF = new WDChaineA(); 	 	// Variable de travail

	try
	{

		// -----------------------------------------------------------------------------------
		// Imprime le ticket de la commande
		// -----------------------------------------------------------------------------------

		// Cree le document PDF sur la carte de stockage
		WDChaine vWD_sRepCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
		// Before any report is printed, print output is redirected to a file built from the
		// storage-card folder (completed to a full folder path), then the global work folder, then
		// the file name, so this call must come before the report calls below.
		WDAPIPrint.iDestination( 10006,   	  vWD_sRepCarte.opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps) . opPlus("\\MonPDF.PDF").getString());

		// Only the first record of comptecv is read, so masq_format_imp below comes from that
		// record alone.
		WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent(  "comptecv"));

		// masq_format_imp picks the report: 1 prints the ticket, 2 the A4 ticket, 3 the A5 ticket.
		// All three tests read the same field, so at most one report prints; any other value
		// prints none.
		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(1, 0))
		{

			// The report query is set up with the order number before the same number is passed to
			// the print call.
			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}

		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(2, 0))
		{

			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}
		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(3, 0))
		{

			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}
		WDAPIDiversSTD.lanceAppliAssociee( vWD_lPDF.getString());
	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }

}
}
}
