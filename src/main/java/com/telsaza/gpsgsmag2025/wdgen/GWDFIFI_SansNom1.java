/*
 * Holds a panel of ten clickable image controls and one input field, each acting on the customer
 * order shown in the project's MENU10_GPS window. A click reads that window's order number, client
 * code, date, total or order table and does one job: print a ticket report to a PDF, run a
 * configured print routine, delete the order's lines, open a child window, open a map, dialer or
 * chat link, or send an SMS. Several handlers act only when tailleEcran() is at most 6.82 or above
 * 10. Nothing is kept in fields here; everything goes through the GWDPGPS_GSMAG2024 singleton.
 * creerChamps must run before initialiserObjet, which configures each control and registers it by
 * name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window whose controls are created in creerChamps and configured, in declaration order,
 * by initialiserObjet.
 */
public class GWDFIFI_SansNom1 extends WDFenetreInterne {
	/**
	 * Group that DES_CLIENT_VENTE joins through setGroupe, so it has to be created and initialised
	 * before that field.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDbt44 mWD_bt44;
	/**
	 * Image control that prints the current order as a ticket report into a PDF file and then
	 * opens that file.
	 */
	class GWDbt44 extends WDChampImage {
		/**
		 * Configures appearance and layout, then enables the click listener before
		 * terminerInitialisation closes setup; the other image controls follow the same sequence.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing internal window, so lookups from the control
			// resolve inside this window.
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725475680487468887L);
			setChecksum("423547719");
			setNom("bt44");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12,114);
			setTailleInitiale(78,51);
			// The initial value of an image control is the picture it displays, here given as a
			// path on the design machine.
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listening has to be switched on before terminerInitialisation; without it
			// clicSurBoutonGauche would never be called.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Only the click listener is registered, so the left click is the only event this control
		 * handles.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Builds the PDF path from the storage-card directory, the project's working folder and
		 * "\MonPDF.PDF", and points print output at it. It picks the order number, reads the first
		 * comptecv record, prints the report chosen by masq_format_imp, and opens the PDF with its
		 * associated application. For example, with masq_format_imp = 3 the A4 ticket report is
		 * given the order number, then printed, and MonPDF.PDF is opened. If the setting is
		 * outside 1 to 4, no report runs, but the open step still executes.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_RepPDF=new WDChaineA();
			// Numeric local that is passed as the report parameter. It starts at 0 and is only
			// replaced when the screen-size test matches.
			WDObjet WD_troq_ImprNoCMDE=new WDNumerique(32,6);
			try { 
				WDAPIVM.changeAlphabet(178);
				WDAPIPrint.iParametrePDF(new WDEntier4(32));
				// This path is rebuilt the same way on the next line. The two must stay identical,
				// or lanceAppliAssociee would open a file other than the one the print produced.
				WD_troq_RepPDF.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
				// Sends all following report output to the PDF file rather than to a printer.
				WDAPIPrint.iDestination(10006,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				// Default parameter. At a screen size above 6.82 and up to 10, neither test below
				// matches, so the reports receive 0.
				WD_troq_ImprNoCMDE.setValeur(0);
				// Small screens, up to 6.82, take the order number from the SAI_N_CMDE field of
				// the main menu window's tab.
				if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
					WD_troq_ImprNoCMDE.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
				}
				// Large screens, above 10, read the same field, so both branches give the same
				// number.
				if(WDAPIDivers.tailleEcran().opSup(10)) {
					WD_troq_ImprNoCMDE.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
				}
				// Positions comptecv on its first record. The masq_format_imp tests below read
				// that record's value.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// Each report is first given its query parameter with iInitRequeteEtat and then
				// printed with the same value. Only the branch whose number matches
				// masq_format_imp runs.
				if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1,0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,WD_troq_ImprNoCMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,WD_troq_ImprNoCMDE);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2,0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,WD_troq_ImprNoCMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,WD_troq_ImprNoCMDE);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3,0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,WD_troq_ImprNoCMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,WD_troq_ImprNoCMDE);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(4,0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,WD_troq_ImprNoCMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,WD_troq_ImprNoCMDE);
				}
				// Opens the PDF that was just written, using the path kept in WD_troq_RepPDF.
				WDAPIDiversSTD.lanceAppliAssociee(WD_troq_RepPDF.getString());
				// Closing step shared by most handlers in this window. It is skipped when an
				// exception is thrown earlier in the try block.
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt45 mWD_bt45;
	/**
	 * Image control that runs one of six print routines of the main menu window, chosen by a
	 * setting.
	 */
	class GWDbt45 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725492036220160771L);
			setChecksum("920780244");
			setNom("bt45");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(244,118);
			setTailleInitiale(90,41);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Reads the first fparaaparma record and compares masq_imp_bleut with 1 through 6, calling
		 * the matching fWD_iMPR_MODEL_0n_bleut routine. For example, a value of 4 calls
		 * fWD_iMPR_MODEL_04_bleut. The small-screen and large-screen branches are identical. Any
		 * other value, or a screen size above 6.82 and up to 10, prints nothing before the closing
		 * call.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try { 
				// Loads the record that all the masq_imp_bleut comparisons below read. Without
				// this read the field would not hold that record's setting.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_04_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_05_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_06_bleut();
					}
				}
				if(WDAPIDivers.tailleEcran().opSup(10)) {
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_04_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_05_bleut();
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6,0)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_06_bleut();
					}
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt48 mWD_bt48;
	/**
	 * Image control whose click only makes the sliding-window visibility call.
	 */
	class GWDbt48 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725716686226333501L);
			setChecksum("-1632379297");
			setNom("bt48");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(246,234);
			setTailleInitiale(91,51);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Does nothing else, so it acts as the panel's exit action.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try { 
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt49 mWD_bt49;
	/**
	 * Image control that deletes every stored line of the current order after the user confirms.
	 */
	class GWDbt49 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725716956809926083L);
			setChecksum("-1631726300");
			setNom("bt49");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,118);
			setTailleInitiale(93,42);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Returns at once when the order table has no rows, which also skips the closing call.
		 * Otherwise it asks for confirmation and runs req_cmde_tablette with the order number. For
		 * each result row it finds the cmde_tablettema record with the same idcmde_tablette and
		 * deletes it, then refills the order table and calls fWD_dERNIER_ENRG. For example, a
		 * query that returns three rows leads to up to three deletions, one per matching record.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_NOCMDE=new WDNumerique(32,6);
			try { 
				WD_troq_NOCMDE.setValeur(0);
				if(WDAPIDivers.tailleEcran().opInfEgal(6.82)&&(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0))) {
					if(true) {
						return ;
					}
				}
				if(WDAPIDivers.tailleEcran().opSup(10)&&(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0))) {
					if(true) {
						return ;
					}
				}
				// Only the OK answer, compared as 1, leads to any deletion. Cancel falls through
				// to the closing call.
				if(WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir  Supprimer ?").opEgal(1,0)) {
					if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
						// The order number from SAI_N_CMDE is the query's only parameter. Both
						// screen branches pass the same value.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
					}
					if(WDAPIDivers.tailleEcran().opSup(10)) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
					}
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					// hEnDehors becomes true once reading has gone past the last row, so an empty
					// result skips the loop entirely.
					while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())) {
						// Looks up the table record by idcmde_tablette, using the value from the
						// query's current row.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						// Deletes only when the lookup succeeded. A query row with no matching
						// record is passed over.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						}
						// Moving to the next row is what ends the loop. Removing this call would
						// keep the loop on the same row forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					// After the deletions, the order table is refilled and moved to the last
					// record, so the screen shows the new stored state.
					if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
					}
					if(WDAPIDivers.tailleEcran().opSup(10)) {
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
					}
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt51 mWD_bt51;
	/**
	 * Image control that opens the FEN_REGL_CMDE_GPS child window for the current order.
	 */
	class GWDbt51 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725717377718064415L);
			setChecksum("-1630382878");
			setNom("bt51");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(242,173);
			setTailleInitiale(92,42);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * On an empty order table it shows "Votre commande est vide." and returns. Otherwise it
		 * opens the child window with four values in this order: order number, client code, order
		 * date and order total. It makes no closing call, and at a screen size above 6.82 and up
		 * to 10 it does nothing.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try { 
				if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
					if(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) {
						WDAPIDialogue.info("Votre commande est vide.");
						if(true) {
							return ;
						}
					}
					// The parameters are passed by position, so changing their order changes what
					// the child window receives in each slot.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_REGL_CMDE_GPS,new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE});
				}
				if(WDAPIDivers.tailleEcran().opSup(10)) {
					if(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) {
						WDAPIDialogue.info("Votre commande est vide.");
						if(true) {
							return ;
						}
					}
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_REGL_CMDE_GPS,new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE});
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt57 mWD_bt57;
	/**
	 * Image control that opens a map at the current client's stored coordinates.
	 */
	class GWDbt57 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2725751698020991382L);
			setChecksum("1883857040");
			setNom("bt57");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10,235);
			setTailleInitiale(84,50);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Finds the clientma record by cod_client. If one is found, it joins latitude_client and
		 * longitude_client with a comma after the map query prefix and opens the result with the
		 * associated application. For example, latitude 33.5 and longitude -7.6 give a query
		 * ending in "?q=33.5,-7.6". If no record is found, nothing opens, but the closing call
		 * still runs.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_Codeclient=new WDNumerique(32,6);
			WDObjet WD_troq_gsm=new WDChaineA();
			try { 
				// The client code comes from the CODE_CLIENT field of the main menu window, not
				// from this panel.
				WD_troq_Codeclient.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WD_troq_Codeclient);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					WD_troq_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("http://maps.google.com/?q=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client")).getString());
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDImage17 mWD_Image17;
	/**
	 * Image control that puts the current client's mobile number into the phone dialer.
	 */
	class GWDImage17 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2726047984677821944L);
			setChecksum("221842026");
			setNom("Image17");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,176);
			setTailleInitiale(93,44);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",- 16,2,0,1,0),- 1,0,getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Uses the same client lookup by cod_client as the map control, then gives gsm_client to
		 * telDialerCompose. If no record matches, nothing is dialed, but the closing call still
		 * runs.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_Codeclient=new WDNumerique(32,6);
			WDObjet WD_troq_gsm=new WDChaineA();
			try { 
				WD_troq_Codeclient.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WD_troq_Codeclient);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					WD_troq_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					WDAPITel.telDialerCompose(WD_troq_gsm.getString());
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDImage15 mWD_Image15;
	/**
	 * Image control that opens a chat-send link addressed to the current client's mobile number.
	 */
	class GWDImage15 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2726047984678084104L);
			setChecksum("222104186");
			setNom("Image15");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10,179);
			setTailleInitiale(80,38);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",- 16,2,0,1,0),- 1,0,getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),2,2,2,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Builds a URL from the chat-send prefix, the number after "phone=+", the text "Bonjour,"
		 * after "&text=" and a fixed tail, then opens it with the associated application. The info
		 * message "NUMERO GSM VIDE !!!" appears when no client record matches the code, not when
		 * the found number is blank.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_Codeclient=new WDNumerique(32,6);
			WDObjet WD_troq_gsm=new WDChaineA();
			WDObjet WD_temp0_Texte=new WDChaineA();
			WDObjet WD_temp_Numero=new WDNumerique(32,6);
			WDObjet WD_temp_Url=new WDChaineA();
			try { 
				WD_troq_Codeclient.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WD_troq_Codeclient);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					WD_troq_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					WD_temp0_Texte.setValeur("Bonjour,");
					// The number is copied from the string local into a numeric local, and the
					// numeric value's text form is what gets appended to the URL.
					WD_temp_Numero.setValeur(WD_troq_gsm);
					WD_temp_Url.setValeur(new WDChaineA("https://api.whatsapp.com/send?phone=+").opPlus(WD_temp_Numero).opPlus("&text=").opPlus(WD_temp0_Texte).opPlus("&source=&data=%22"));
					WDAPIDiversSTD.lanceAppliAssociee(WD_temp_Url.getString());
				}
				else {
					WDAPIDialogue.info("NUMERO GSM VIDE !!!");
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDImage18 mWD_Image18;
	/**
	 * Image control that sends a fixed SMS to the current client's mobile number.
	 */
	class GWDImage18 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2726049105667168671L);
			setChecksum("224724758");
			setNom("Image18");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,238);
			setTailleInitiale(93,47);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",- 16,2,0,1,0),- 1,0,getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),2,2,2,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Finds the client, loads WDAPISMS.Numero with gsm_client and Message with the text
		 * "MESSAGE", and sets the title for the next dialog before sending. If no client matches,
		 * no SMS is attempted and no dialog is shown.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_troq_Codeclient=new WDNumerique(32,6);
			WDObjet WD_troq_gsm=new WDChaineA();
			try { 
				WD_troq_Codeclient.setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WD_troq_Codeclient);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					WD_troq_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					WDAPISMS.Numero.setValeur(WD_troq_gsm);
					WDAPISMS.Message.setValeur("MESSAGE");
					// titreSuivant only affects the next dialog opened, which is the result
					// message below.
					WDAPIFenetre.titreSuivant("Envoi du SMS > Agent ");
					// single send; its result decides which message is shown
					if(!(WDAPISMS.smsEnvoie().getBoolean())) {
						WDAPIDialogue.erreur("Cet SMS n'a pas pu être envoyé.");
					}
					else {
						WDAPIDialogue.info("Le SMS a bien été envoyé.");
					}
					// Turns the hourglass off after the send.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Clears the pending title again, so later dialogs do not inherit "Envoi du
					// SMS > Agent ".
					WDAPIFenetre.titreSuivant("");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDbt50 mWD_bt50;
	/**
	 * Image control that opens the order-sending child window and then resets the main menu window
	 * for a new order.
	 */
	class GWDbt50 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setQuid(2726075611319322617L);
			setChecksum("1633701260");
			setNom("bt50");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(244,20);
			setTailleInitiale(91,76);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",- 11,2,0,1,0),- 1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		/**
		 * Sets the project global vWD_gxENVCMDEDIRECTE to 1 before anything else, even when an
		 * empty table then stops the handler. With rows present, it opens
		 * FEN_GSMAG_ENVOI_CMDE_CLIENT with the order number, client code and date. It then clears
		 * the order entry, rebuilds the order combo, moves to the last record, sets the total to 0
		 * and empties the order table.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try { 
				// Fetches the project instance before the static global on the next line is
				// written. The returned reference is not used.
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_gxENVCMDEDIRECTE.setValeur(1);
				if(WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
					if(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) {
						if(true) {
							return ;
						}
					}
					// ouvreFille opens the child window without waiting for it to close, so the
					// clearing calls below run right after it opens.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT,new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_2();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_TOUT();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iNT_COMBO_CMDE();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
					// The total and the table are cleared last, after the menu window's own
					// clearing and refresh routines have run.
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPITable.tableSupprimeTout(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
				}
				if(WDAPIDivers.tailleEcran().opSup(10)) {
					if(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT).opEgal(0,0)) {
						if(true) {
							return ;
						}
					}
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT,new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_2();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_TOUT();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iNT_COMBO_CMDE();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_dERNIER_ENRG();
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPITable.tableSupprimeTout(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
				}
				WDAPIFenetre.fenCoulissanteVisible(2,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
	}
	public GWDDES_CLIENT_VENTE mWD_DES_CLIENT_VENTE;
	/**
	 * Input field labelled "CLIENT" in the first language and "PRODUIT" in the second, placed in
	 * GP_CHAMP.
	 */
	class GWDDES_CLIENT_VENTE extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SansNom1.this.getWDFenetreInterneThis());
			setGroupe(mWD_GP_CHAMP);
			setRectLibelle(0,0,226,21);
			// The label occupies rows 0 to 21 and the main area starts at 21 with a height of 54.
			// That ends at 75 inside the 77-pixel height set below.
			setRectCompPrincipal(0,21,224,54);
			setQuid(2760848152297446997L);
			setChecksum("2060198569");
			setNom("DES_CLIENT_VENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CLIENT","PRODUIT"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(8,13);
			setTailleInitiale(226,77);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the string "0".
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(- 1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",- 8,2,1,1,0),0,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16756777),creerPolice_GEN("Trebuchet MS",- 9,2,1,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(- 1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(- 1),creerPolice_GEN("Trebuchet MS",- 14,2,1,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(- 1),creerPolice_GEN("Trebuchet MS",- 14,2,1,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(- 1),creerPolice_GEN("Trebuchet MS",- 14,2,1,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * No listeners are registered, so this field reacts to no events of its own.
		 */
		public void activerEcoute() {
		}
		
		/**
		 * Returns 1 for every call. The value is read by the framework, not by the code shown
		 * here.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
		
	}
	
	/**
	 * Forwards the external controls to the base class with both counts set to 0.
	 */
	public void declarerGlobale(WDObjet apChampsExterne[]) {
		super.declarerGlobale(apChampsExterne,0,0);
		if(apChampsExterne!=null) {
			int nbGlobales=apChampsExterne.length;
		}
	}
	
	/**
	 * Only constructs the control objects. initialiserObjet later dereferences every one of these
	 * fields, so this method has to run first.
	 */
	protected void creerChamps() {
		mWD_GP_CHAMP=new WDGroupe();
		mWD_bt44=new GWDbt44();
		mWD_bt45=new GWDbt45();
		mWD_bt48=new GWDbt48();
		mWD_bt49=new GWDbt49();
		mWD_bt51=new GWDbt51();
		mWD_bt57=new GWDbt57();
		mWD_Image17=new GWDImage17();
		mWD_Image15=new GWDImage15();
		mWD_Image18=new GWDImage18();
		mWD_bt50=new GWDbt50();
		mWD_DES_CLIENT_VENTE=new GWDDES_CLIENT_VENTE();
	}
	
	/**
	 * Sets the window to 348 by 341 and a background colour. Then, for each control, it calls that
	 * control's initialiserObjet before adding it under its name. GP_CHAMP comes first, so the
	 * group is set up before DES_CLIENT_VENTE joins it. The altitudes 1 to 11 set inside the
	 * controls follow the same order as the calls here.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2725461583739280041L);
		setChecksum("-241967993");
		setNom("FI_SansNom1");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setTailleInitiale(348,341);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(getCouleur_GEN(-32768));
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_bt44.initialiserObjet();
		ajouter("bt44",mWD_bt44);
		mWD_bt45.initialiserObjet();
		ajouter("bt45",mWD_bt45);
		mWD_bt48.initialiserObjet();
		ajouter("bt48",mWD_bt48);
		mWD_bt49.initialiserObjet();
		ajouter("bt49",mWD_bt49);
		mWD_bt51.initialiserObjet();
		ajouter("bt51",mWD_bt51);
		mWD_bt57.initialiserObjet();
		ajouter("bt57",mWD_bt57);
		mWD_Image17.initialiserObjet();
		ajouter("Image17",mWD_Image17);
		mWD_Image15.initialiserObjet();
		ajouter("Image15",mWD_Image15);
		mWD_Image18.initialiserObjet();
		ajouter("Image18",mWD_Image18);
		mWD_bt50.initialiserObjet();
		ajouter("bt50",mWD_bt50);
		mWD_DES_CLIENT_VENTE.initialiserObjet();
		ajouter("DES_CLIENT_VENTE",mWD_DES_CLIENT_VENTE);
		// Runs only after every control has been added, so the window finishes setup with all of
		// them in place.
		terminerInitialisation();
	}
	
	public void activerEcoute() {
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Retourne le projet ou l'élément dont dépend l'élément courant.
	 * 
	 * @return WDProjet
	 */
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	/**
	 * Returns the same singleton as getProjet, so the project and the containing set are one
	 * object.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
