package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window holding a base input field and two buttons, one running a predefined action and one
 * opening the model 1 catalogue.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{

	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing window right after the base
			// initialisation, before any other property is set.
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			// Label and input share one row: the label spans x 1 to 55 and the input starts at 55
			// and runs 143 wide to 198, inside the 201 by 30 field; both are 24 high from y 3,
			// ending at 27.
			super.setRectLibelle(1,3,54,24);			
			super.setRectCompPrincipal(55,3,143,24);			
			super.setQuid(3251933393760151070L);			
			super.setChecksum("1567562207");			
			super.setNom("SAI_BASE_CONNEXION");			
			super.setType(20001);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("BASE","Texte"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setTaille(0);			
			super.setNavigable(false);			
			super.setEtatInitial(0);			
			super.setPositionInitiale(10,106);			
			super.setTailleInitiale(201,30);			
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));			
			super.setPlan(0);			
			super.setCadrageHorizontal(0);			
			super.setMotDePasse(false);			
			super.setTypeSaisie(0);			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));			
			super.setTailleMin(0,0);			
			// The field caps its size at 134217727 (2^27 − 1) in each direction, while the buttons
			// use Integer.MAX_VALUE (2147483647).
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(true);			
			super.setAltitude(8);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			super.setEllipse(0);			
			super.setIndication(WDChaineMultilangue.getString("",""));			
			// The input field has tab number -1 and is not navigable, while the buttons take tab
			// numbers 2 and 3.
			super.setNumTab(-1);			
			super.setModeAscenseur(2,2);			
			super.setEffacementAutomatique(true);			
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
			super.setStyleLibelle(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F),4,0,getCouleur_GEN(-8355712));			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)1,(byte)1,0,null),0,0,0,0);			
			// The five inner frames passed here are identical; editing one alone makes the states
			// differ.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),WDCadreFactory.creerCadre_GEN((byte)1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-16777216,true),2.000000,2.000000,(byte)0,(byte)1,0,null),0,0,0,0);			
			super.setStyleSaisie(getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN((byte)27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000,4.000000,(byte)1,(byte)1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);			
			super.setParamSaisieObligatoire(false,true);			
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);			
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);			
			super.setParamIndicationSaisieObligatoire(true,false,false);			
			super.setVisualisationMarkdown(false);			
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			// The error and indication label styles repeat the normal label's colour and Trebuchet
			// MS font, so a style change must be copied to all four calls.
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoErreurSaisieInvalide((byte)21,141);			
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoErreurSaisieObligatoire((byte)21,141);			
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));			
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681),creerPolice_GEN("Trebuchet MS",-7.000000F,2,1,1.000000F,0.000000F));			
			super.setStylePictoIndicationSaisieObligatoire((byte)21,141);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setParamBoutonActionGauche("",1,(byte)0,0,2);			
			super.setParamBoutonActionDroit("",1,(byte)0,0,2);			
			super.setMargeBoutonActionGauche(2,2,2,2);			
			super.setMargeBoutonActionDroit(2,2,2,2);			
			super.setRemplissageAuto(1);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			// Listeners are enabled after every property is set and before terminerInitialisation;
			// keep new setters above this call.
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		/**
		 * Left empty, so this field registers no listener, unlike the buttons, which enable click
		 * listening in their own activerEcoute.
		 */
		public void activerEcoute() 
		{		
		}		
		
	}

	/**
	 * Button that opens the order creation screen through predefined action 3.
	 */
	class GWDBTN_COMMANDE extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			super.setQuid(3251933393759692318L);			
			super.setChecksum("1567104367");			
			super.setNom("BTN_COMMANDE");			
			super.setType(4);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("CREATION CMDE","COMMANDE"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setNavigable(true);			
			super.setEtatInitial(0);			
			// This button sits 2 pixels below BTN_CATALOGUE_1: 468 + 44 = 512, and this one starts
			// at 514.
			super.setPositionInitiale(16,514);			
			super.setTailleInitiale(171,44);			
			super.setPlan(0);			
			super.setImageEtat(1);			
			super.setImageFondEtat(5);			
			super.setTailleMin(0,0);			
			super.setTailleMax(2147483647,2147483647);			
			super.setVisibleInitial(true);			
			super.setAltitude(1);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			// Tab order follows vertical position: BTN_CATALOGUE_1 above is 2, this button is 3.
			super.setNumTab(3);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);			
			super.setTypeActionPredefinie(3);			
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0,0,false);			
			super.setLibelleVAlign(1);			
			super.setLibelleHAlign(1);			
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);			
			super.setOpacite(100);			
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			// The same nine values and margins are used by both buttons, so the stretched
			// background looks the same on each.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);			
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),(byte)1,0,1,1);			
			// Two animation settings are registered, one for code 41 and one for code 42; the
			// input field sets only 42.
			super.setParamAnimationChamp((byte)41,(byte)32,300);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setMarges(3,3,2);			
			super.setDefilementAutomatique(false);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs before the action, so any behaviour the base class
			// attaches to a click happens first.
			super.clicSurBoutonGauche();			
			// Predefined action 3 is run with the catalogue order window name as its only
			// argument; the same code 3 is declared by setTypeActionPredefinie(3) in
			// initialiserObjet, so change both together.
			WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("GSMAG_CATALOGUE_CMDE_6Xplus")
});		
		}		
		public void activerEcoute() 
		{
			// Click listening is enabled here so that the overridden clicSurBoutonGauche is
			// reached.
			super.activerEcouteurClic();		
		}		
		
	}

	/**
	 * Button that opens the model 1 catalogue as a child window.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());			
			super.setQuid(3251933393759757854L);			
			super.setChecksum("1567169903");			
			super.setNom("BTN_CATALOGUE_1");			
			super.setType(4);			
			super.setBulle(WDChaineMultilangue.getString("",""));			
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE","CATALOGUE \r\nMODEL 1"));			
			 super.setMenuContextuelSysteme();			
			super.setNote("",WDChaineMultilangue.getString("",""));			
			super.setCurseurSouris(0);			
			super.setNavigable(true);			
			super.setEtatInitial(0);			
			super.setPositionInitiale(16,468);			
			super.setTailleInitiale(171,44);			
			super.setPlan(0);			
			super.setImageEtat(1);			
			super.setImageFondEtat(5);			
			super.setTailleMin(0,0);			
			super.setTailleMax(2147483647,2147483647);			
			super.setVisibleInitial(true);			
			super.setAltitude(2);			
			super.setAncrageInitial(0,1000,1000,500,500,0,false);			
			super.setParamAccessibilite(false,"","");			
			super.setNumTab(2);			
			super.setLettreAppel(65535);			
			super.setTypeBouton(0);			
			// No predefined action is declared here (0), unlike BTN_COMMANDE; the window opens
			// from clicSurBoutonGauche instead.
			super.setTypeActionPredefinie(0);			
			super.setBoutonOnOff(false);			
			super.setTauxParallaxe(0,0,false);			
			super.setLibelleVAlign(1);			
			super.setLibelleHAlign(1);			
			super.setPresenceLibelle(true);			
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);			
			super.setOpacite(100);			
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",-8.000000F,2,1,1.000000F,0.000000F),(byte)0,getCouleur_GEN(-8355712));			
			// The rest, hover, pressed and greyed frames are identical, so this button shows no
			// visual change between states, unlike BTN_COMMANDE.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN((byte)2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000,2.000000,(byte)1,(byte)1,0,null));			
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);			
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),(byte)1,0,1,1);			
			super.setParamAnimationChamp((byte)41,(byte)32,300);			
			super.setParamAnimationChamp((byte)42,1,200);			
			super.setMarges(3,3,2);			
			super.setDefilementAutomatique(false);			
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));			
			activerEcoute();			
			super.terminerInitialisation();		
		}		
		
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();	
			// Opening errors of type WDErreurNonFatale or WDException are handed to catch_GEN
			// instead of escaping the click handler; any other exception still propagates.
			try {
				// The catalogue window instance comes from the GWDPGPS_GSMAG2024 singleton and
				// opens as a child of this window.
				WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_6X );			
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN() ;
			}
		}		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();		
		}		
		
	}
}
