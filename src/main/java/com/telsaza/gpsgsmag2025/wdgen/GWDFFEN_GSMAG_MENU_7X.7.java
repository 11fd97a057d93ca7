package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window: nested controls (two buttons and one input field) with their setup and click behaviour.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
	/**
	 * Single-line input field shown with a label; it has no event handlers of its own.
	 */
	class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple
	{
		/**
		 * Builds the field. Every property is set between the base initialisation and
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			// The label spans x 0 to 66 and the input spans 66 to 166 (66 + 100 = 166). This
			// matches the 166-pixel width given to setTailleInitiale, so change all three
			// together.
			super.setRectLibelle(0,2,66,25);
			super.setRectCompPrincipal(66,2,100,25);
			super.setQuid(3236625062257732310L);
			super.setChecksum("-1343587394");
			super.setNom("IDMACHINE_ACTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("LICENCE","Entier"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(103,851);
			super.setTailleInitiale(166,29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab position 18. GPS Position is 1 and PARAMETRE is 15, which sets the keyboard
			// order of the three controls.
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),(int)0,(int)0,(int)0,(int)0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true),5,1,null),(int)0,(int)0,(int)0,(int)0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			// Listeners are activated only after every property is set, and terminerInitialisation
			// stays last. New settings belong above these two calls.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Left empty, so the field registers no event listeners, unlike the two buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the position window, subject to a per-user permission stored in represtma.
	 */
	class GWDBTN_GPS_Position extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3233664457954539747L);
			super.setChecksum("1209010356");
			super.setNom("BTN_GPS_Position");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("GPS Position",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34,246);
			super.setTailleInitiale(134,50);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the button with no practical size limit.
			// The input field uses 134217727 (2^27 − 1) instead.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames use identical values, so the frame does
			// not change between states. PARAMETRE repeats these values, so a style change must be
			// made in both buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the lookup and the window opening.
			super.clicSurBoutonGauche();
			try {
				// The file and item are resolved by name, ignoring case and accents.
				fr.pcsoft.wdjava.database.hf.k_2 vWD_sys_fichier = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 vWD_sys_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// The returned instance is discarded. The call stays ahead of the read of the
				// static vWD_gnUTI_APPLI below.
				GWDPGPS_GSMAG2024.getInstance();
				// Reads the record whose cd_repsent equals vWD_gnUTI_APPLI. hTrouve then reports
				// whether one matched.
				WDAPIHF.hLitRecherche(vWD_sys_fichier,vWD_sys_rubrique,GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Only a found record whose avtivex3 compares equal to 0 blocks the window. When
				// no record matches, the window opens as well, so both branches that open it must
				// be kept in step.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()==true)
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex3").opEgal(false,0))
					{
						// Shows the message instead of opening the window. Nothing else happens on
						// this path.
						WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
					}
					else
					{
						// Opens the position window, held by the project instance, as a child
						// window.
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
				}
			}
			catch(WDErreurNonFatale e_nf) {
				// Errors from the lookup or the window opening go to catch_GEN instead of
				// propagating out of the click handler. Non-fatal errors have their own catch.
				e_nf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which routes presses to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the startup parameters window with no permission check.
	 */
	class GWDBTN_GPS_PARAMETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3233667112257726443L);
			super.setChecksum("1222408742");
			super.setNom("BTN_GPS_PARAMETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PARAMETRE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(18,691);
			super.setTailleInitiale(180,50);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window is opened.
			super.clicSurBoutonGauche();
			try {
				// Opens the startup parameters window, held by the project instance, as a child
				// window. Unlike GPS Position, no represtma lookup comes first.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
			}
			catch(WDErreurNonFatale e_nf) {
				// Errors from opening the window go to catch_GEN instead of propagating out of the
				// click handler.
				e_nf.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
