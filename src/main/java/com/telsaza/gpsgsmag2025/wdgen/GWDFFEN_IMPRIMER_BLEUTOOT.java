/*
 * Builds a window with a device-address input, a back button and two buttons that each send a test
 * text to a Bluetooth printer over a serial-port socket. creerChamps must run first, because
 * initialiserObjet dereferences the control fields it fills. initialiserObjet then sets up the
 * window and initializes and registers each control in turn. After that, init puts a default
 * address into the input if it is empty and moves focus to the first test button. Both test
 * handlers read mWD_adrimp, open a named socket, set a transmission mode, write, and close the
 * socket under that same name, while the back button closes the window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_IMPRIMER_BLEUTOOT extends WDFenetre {
	/**
	 * Action bar of this window; creerChamps creates it and initialiserObjet registers it through
	 * ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Action bar that shows its left button and hides its right one.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_IMPRIMER_BLEUTOOT.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			// The left button is enabled with type 1 and empty texts, and the right button is
			// disabled with type 0.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setStyleActionBar(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-13094362),true,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777215,true),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
	
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	
	}
	
	
	/**
	 * Address input read by both test handlers as the Bluetooth device address; init fills it when
	 * it is empty at window start.
	 */
	public GWDadrimp mWD_adrimp;

	class GWDadrimp extends WDChampSaisieSimple {
	
		/**
		 * Left empty, so the input registers no event listeners of its own, unlike the buttons.
		 */
		@Override
		public void activerEcoute() {
		}
	
	
		@Override
		public void initialiserObjet() {
			// The base setup runs before the property setters, and terminerInitialisation ends the
			// sequence after activerEcoute.
			super.initialiserObjet();
			setFenetre(GWDFFEN_IMPRIMER_BLEUTOOT.this.getWDFenetreThis());
			setRectLibelle(0,0, 276,21);
			setRectCompPrincipal(0,21, 274,40);
			setQuid(3148005071443234691l);
			setChecksum("774932738");
			setNom("adrimp");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			// The visible label of the input is the same text in both language slots.
			setLibelle(WDChaineMultilangue.getString("ADRESSE","ADRESSE"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16,14);
			setTailleInitiale(276,63);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000, 1000,1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 1, ahead of the test buttons (2 and 3) and the back button (4).
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			// The field is marked persistent, and so is the window itself further down.
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1973791),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-10395295),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-6684673),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1507329),5,1,null),2,0,0,0);
			setStyleSaisie(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1,0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-32768),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-32768),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777216,true));
			// Kept in the standard order before terminerInitialisation, even though this control's
			// activerEcoute does nothing.
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	
	/**
	 * Back button; its click handler closes the window.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	class GWDBTN_SansNom1 extends WDBouton {
	
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_IMPRIMER_BLEUTOOT.this.getWDFenetreThis());
			setQuid(3148005071443169155l);
			setChecksum("774868114");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("RETOUR","RETOUR"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(218,362);
			setTailleInitiale(94,37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000, 1000,1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 4 puts this button last in the tab order, after the input and the two
			// test buttons.
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	
	
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	
	}
	
	
	/**
	 * First test button; it sends a multi-line receipt-style text with a connection timeout.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	class GWDBTN_SansNom2 extends WDBouton {
	
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_IMPRIMER_BLEUTOOT.this.getWDFenetreThis());
			setQuid(3148005071443300243l);
			setChecksum("774999202");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The CRLF in the label splits the caption over two lines.
			setLibelle(WDChaineMultilangue.getString("TEST A\r\nIMPRIMER","TEST A\r\nIMPRIMER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16,96);
			setTailleInitiale(110,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,0, 1000,1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	
	
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
	WDObjet wl_uuid = new WDChaineA();
			WDObjet wl_socket = new WDChaineA();
			WDObjet wl_finligne = new WDChaineA();
			WDObjet wl_facture = new WDChaineA();
			try {
				// The service class name is passed as the UUID argument of
				// socketConnecteBluetooth.
				wl_uuid.setValeur("SerialPortServiceClass_UUID");
				// "Test" is the socket name, and every later socket call in this handler must use
				// the same name to reach the same connection.
				wl_socket.setValeur("Test");
				wl_finligne.setValeur("$");
				wl_facture.setValeur("");
				// Each line of the text ends in CRLF and is added with opPlusEgal, so the lines go
				// out in the order written here.
				wl_facture.setValeur("------------------------------- \r\n");
				wl_facture.opPlusEgal("COMPAGNIE DEMO EXEMPLE \r\n");
				wl_facture.opPlusEgal("******************************** \r\n");
				wl_facture.opPlusEgal("NUM   PRODUIT  QTE  PRIX    MT \r\n");
				wl_facture.opPlusEgal("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! \r\n");
				wl_facture.opPlusEgal("123   DESIGN01 336  7885  7881 \r\n");
				wl_facture.opPlusEgal("------------------------------ \r\n");
				// Puts the current system date, converted by dateVersChaine, between a fixed
				// prefix and a trailing space plus CRLF.
				wl_facture.opPlusEgal(new WDChaineA(">>>>>>>>>> DATE = ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())).opPlus(" ").opPlus("\r\n"));
				// The text ends with the word PRINT, its own CRLF, and then four more CRLF pairs,
				// so five line ends in all.
				wl_facture.opPlusEgal("PRINT\r\n"+
	"\r\n"+
	"\r\n"+
	"\r\n"+
	"\r\n");
				// The device address comes from the input's current text; getBoolean()==false
				// sends control to the failure dialog.
				if (fr.pcsoft.wdjava.api.WDAPISocketBT.socketConnecteBluetooth(wl_socket.getString(), wl_uuid.getString(), mWD_adrimp.getString(), new WDEntier4(5000)).getBoolean()==false)  {
					// The error text from erreurInfo is appended to a fixed message and shown in
					// an information dialog, not an error dialog.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA(">>>>>>>>>>>>>>>>>>>connexion impossible ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()).getString());
				}else {
					// Mode 0 is set with wl_finligne ("$") as the third argument before the write,
					// so it applies to the text sent next.
					fr.pcsoft.wdjava.api.WDAPISocket.socketChangeModeTransmission(wl_socket.getString(), 0, wl_finligne);
					// opEgal(false,0) is true when socketEcrit reports failure, and only then is
					// the error dialog shown.
					if (fr.pcsoft.wdjava.api.WDAPISocket.socketEcrit(wl_socket.getString(), wl_facture).opEgal(false,0))  {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
					}
					// Reached only when the connection succeeded, whether or not the write did, so
					// an opened socket is closed on both write outcomes.
					fr.pcsoft.wdjava.api.WDAPISocket.socketFerme(wl_socket.getString());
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
	
	
	/**
	 * Second test button; it checks the address first and connects without a timeout argument.
	 */
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;

	class GWDBTN_SansNom4 extends WDBouton {
	
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_IMPRIMER_BLEUTOOT.this.getWDFenetreThis());
			setQuid(3148005071443431315l);
			setChecksum("775130274");
			setNom("BTN_SansNom4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TEST  2\r\nIMPRIMER","TEST  2\r\nIMPRIMER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(454,96);
			setTailleInitiale(110,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,0, 1000,1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1, null, null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7f,2,1,1,0),0,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16444672),GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-8023296),2,2,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_IMPRIMER_BLEUTOOT.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	
	
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
	WDObjet wl_MAC  = new WDChaineA();
			WDObjet wl_nextServer = new WDChaineA();
			WDObjet wl_webPage = new WDChaineA();
			try {
				// Copies the input control's value into the local string, and that copy is used
				// for both the empty test and the connect call.
				wl_MAC.setValeur( mWD_adrimp  );
	wl_nextServer.setValeur("BLUETOOTH PRINTER");
				// init replaces an empty address when the window opens, so this branch is reached
				// only if the field is cleared later.
				if (wl_MAC.opEgal("",0))  {
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Pas d'imprimante configurée");
				}else {
	
					// Uses its own socket name and passes the service class name directly, with no
					// timeout argument, unlike the first test button.
					if (fr.pcsoft.wdjava.api.WDAPISocketBT.socketConnecteBluetooth(wl_nextServer.getString(), "SerialPortServiceClass_UUID", wl_MAC.getString()).opEgal(false,0))  {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible de créer le connexion Bluetooth a l'imprimante",new String[]{fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString()});
					} else {
							// Mode 2 is set with CRLF as the marker, before the write it applies
							// to.
							fr.pcsoft.wdjava.api.WDAPISocket.socketChangeModeTransmission(wl_nextServer.getString(), 2, new WDChaineA("\r\n"));
							wl_webPage.setValeur("&#1587;&#1604;&#1575;&#1605;");
							// The text goes through UnicodeVersAnsi before socketEcrit, so the
							// converted form is what is written.
							fr.pcsoft.wdjava.api.WDAPISocket.socketEcrit(wl_nextServer.getString(), fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(wl_webPage));
							// Closes the socket under the same name, in the branch where the
							// connection succeeded.
							fr.pcsoft.wdjava.api.WDAPISocket.socketFerme(wl_nextServer.getString());
					}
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
	
	
	/**
	 * Activity class that gets its window from the project singleton's mWD_FEN_IMPRIMER_BLEUTOOT
	 * field instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_IMPRIMER_BLEUTOOT;
		}
	}
	
	
	@Override
	public void activerEcoute() {
	}
	
	
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] refParams) {
		super.declarerGlobale(refParams,0,0);
		if (refParams!=null) {
			int nb=refParams.length;
		}
	}
	
	
	@Override
	public void init() {
		super.init();
		try {
			// opEgal("",0) is true only for an empty address, so a value the user already has in
			// the field is kept.
			if (mWD_adrimp.opEgal("",0))  {
				mWD_adrimp.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("00:00:5E:00:53:01"));
			}
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_BTN_SansNom2);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	
	@Override
	protected void creerChamps() {
		mWD_BTN_SansNom1= new GWDBTN_SansNom1();
		mWD_adrimp= new GWDadrimp();
		mWD_BTN_SansNom2= new GWDBTN_SansNom2();
		mWD_BTN_SansNom4= new GWDBTN_SansNom4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	@Override
	public void initialiserObjet() {
		super.setQuid(3148005071443103619l);
		super.setChecksum("779190763");
		super.setNom("FEN_IMPRIMER_BLEUTOOT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0,0);
		// Window size 320x407; the back button at 218,362 with size 94x37 ends at 312,399, inside
		// that area.
		super.setTailleInitiale(320,407);
		super.setTitre(WDChaineMultilangue.getString("PAGE01","PAGE01"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_adrimp.initialiserObjet();
		super.ajouter("adrimp",mWD_adrimp);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Ends window setup only after every control has been initialized and added.
		super.terminerInitialisation();
	}
	
	
	public boolean estGabaritAvecPalette() {
		return false;
	}
	
	
	@Override
	public String getNomPalette() {
		return "";
	}
	
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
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
	
	
	@Override()
	public boolean isMaximisee()  {
		return true;
	}
	
	
}
