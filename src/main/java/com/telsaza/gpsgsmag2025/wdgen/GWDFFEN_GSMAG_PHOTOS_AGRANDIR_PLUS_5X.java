/*
 * Builds a maximised window that shows one product: its photo in an image control and its
 * designation, reference and code in three input fields. creerChamps instantiates the two groups
 * and every control. initialiserObjet then sets the window's properties, initialises each control
 * and registers it by name. declarerGlobale stores the AFF_CODE parameter, and init searches the
 * produitma file on code_pro with that value, copying four items into the controls when a record
 * is found. RETOUR closes a window, QUITTER runs predefined action 2, and the menu options and
 * local procedures only call WDErreurManager.erreurGeneration.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested class configures one control in its own initialiserObjet. creerChamps instantiates
 * them, and the window's initialiserObjet initialises and registers them. A new control therefore
 * needs a field, a constructor call in creerChamps, and an initialiserObjet plus ajouter pair
 * there; leaving out any of these leaves the field null or the control unregistered.
 */
public class GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X extends WDFenetre {
	/**
	 * Activity class for this window. It never stores the window itself: getFenetre reads the
	 * mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X field of the project singleton on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X;
		}
	}

	/**
	 * Action bar that the window's initialiserObjet attaches through ajouterActionBar rather than
	 * ajouter. It carries exactly one navigation option.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			// All settings run between super.initialiserObjet and terminerInitialisation. The left
			// and right button parameters differ only in their first two arguments: true and 1 on
			// the left, false and 0 on the right.
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),true,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			initialiserSousObjets();
			// The sub-option is initialised by initialiserSousObjets on the line above, so it is
			// already configured when the bar's initialisation is closed here.
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false ;
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
		}

		/**
		 * Navigation option with a fixed label, an empty image and an empty internal-window name.
		 * Its settings are closed by terminerInitialisation like every other control here.
		 */
		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				setLibelle(WDChaineMultilangue.getString("GSMAG - VERSION 2017 - (c) Vendor Example sarl  - www.vendor.example","GSMAG - VERSION 2017 - (c) Vendor Example sarl  - www.vendor.example"));
				setImage(WDChaineMultilangue.getString("",""));
				setFenetreInterne("");
				super.terminerInitialisation();
			}

		}
		/**
		 * Built when the action bar object is constructed in creerChamps, so it is non-null by the
		 * time initialiserSousObjets uses it.
		 */
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	/**
	 * QUITTER button at (505,70), 80x40. It sits just right of RETOUR, whose right edge is at
	 * 423+80=503, leaving a 2-pixel gap. Its altitude is 2, against 1 for RETOUR.
	 */
	class GWDBTN_BETA4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setQuid(2997706337807237146L);
			setChecksum("1200227650");
			setNom("BTN_BETA4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("QUITTER","QUITTER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(505,70);
			setTailleInitiale(80,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Predefined action type 2 is the same code that clicSurBoutonGauche passes to
			// WDActionPredefinie.executeActionPredefinie. Changing one without the other makes the
			// declared type and the executed action disagree.
			setTypeActionPredefinie(2);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			// The rest, hover and pressed label styles use identical colour and font arguments,
			// with a font size argument of -5.0F, so the label text looks the same in all three
			// states.
			setStyleLibelleRepos(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			// The rest and greyed frames are built from the same arguments. The hover and pressed
			// frames change only the fourth colour argument, so the state change shows in the
			// frame and not in the label.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			// activerEcoute runs before terminerInitialisation, so the click listener is hooked
			// before the button finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Hooks the click listener through which clicSurBoutonGauche below is reached. The
			// input fields leave activerEcoute empty and get no such listener.
			super.activerEcouteurClic(); 
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first. The predefined action then receives a two-element
			// WDObjet array: a WDBooleen false and the question asking the user to confirm leaving
			// the application. No exception handling surrounds this call, unlike RETOUR's handler.
			super.clicSurBoutonGauche() ;
			WDActionPredefinie.executeActionPredefinie(2,new WDObjet[] {new WDBooleen(false),new WDChaineU("Confirmez-vous la sortie de l'application ?")});
		}

	}
	public GWDBTN_BETA4 mWD_BTN_BETA4 ;

	/**
	 * RETOUR button at (423,71), 80x39, immediately left of QUITTER. Its predefined action type is
	 * 0, and its click handler calls a window API itself.
	 */
	class GWDBTN_BETA3 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setQuid(2997706337807171610L);
			setChecksum("1200162114");
			setNom("BTN_BETA3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(423,71);
			setTailleInitiale(80,39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			// Same style triple as QUITTER but with its own colour argument and a font size
			// argument of -7.0F instead of -5.0F. The four frames that follow repeat QUITTER's
			// arguments exactly.
			setStyleLibelleRepos(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic(); 
		}
		@Override
		public void clicSurBoutonGauche() {
			// WDAPIFenetre.ferme is called with no argument. Both WDErreurNonFatale and
			// WDException from it are passed to catch_GEN, so neither leaves the click handler;
			// other exception types are not caught here.
			super.clicSurBoutonGauche() ;
			try
				{
				WDAPIFenetre.ferme();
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
	public GWDBTN_BETA3 mWD_BTN_BETA3 ;

	/**
	 * Designation input field in group GP_CHAMP at (106,19), 479 wide. Its right edge lands at
	 * 106+479=585, the same as IMG_ZOOM3's right edge at 13+572=585, so the two line up.
	 */
	class GWDDES1_PRO extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			// mWD_GP_CHAMP must already exist and be initialised when this runs. creerChamps
			// creates it, and the window's initialiserObjet calls init on it and registers it
			// before initialising any control.
			setGroupe(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.mWD_GP_CHAMP);
			setRectCompPrincipal(0,2,479,36);
			setQuid(2997706337807433754L);
			setChecksum("1200423346");
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(106,19);
			setTailleInitiale(479,40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to item des1_pro of req_designation_rech_tablette. The value shown after
			// opening is instead set in init by setValeur from item des1_pro of produitma, when
			// the search finds a record.
			setLiaisonFichier("req_designation_rech_tablette","des1_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 1, with REFERENCE_PRO at 2. CODE_PRO and both buttons use -1, and
			// CODE_PRO is also set non-navigable.
			setNumTab(1);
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
			setStyleLibelle(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),4,0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so no listener is activated for this field, unlike the two buttons, which
		 * call activerEcouteurClic.
		 */
		@Override
		public void activerEcoute() {
		}
		/**
		 * Returns 1, as REFERENCE_PRO does. CODE_PRO does not override this method and keeps the
		 * base class behaviour.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
	public GWDDES1_PRO mWD_DES1_PRO ;

	/**
	 * Reference input field at (19,65), 159 wide, on the row below CODE_PRO. It repeats DES1_PRO's
	 * styles and error settings and differs in name, position, size, altitude 6, tab number 2 and
	 * its bound item.
	 */
	class GWDREFERENCE_PRO extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.mWD_GP_CHAMP);
			setRectCompPrincipal(0,2,159,36);
			setQuid(2997706337807499290L);
			setChecksum("1200488882");
			setNom("REFERENCE_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(19,65);
			setTailleInitiale(159,40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to item reference_pro of req_designation_rech_tablette. init fills it from
			// item reference_pro of produitma.
			setLiaisonFichier("req_designation_rech_tablette","reference_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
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
			setStyleLibelle(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),4,0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}
	public GWDREFERENCE_PRO mWD_REFERENCE_PRO ;

	/**
	 * Code input field at (19,19), 74 wide, ending at 93, which leaves a 13-pixel gap before
	 * DES1_PRO at 106. It shares the group, height and row of DES1_PRO.
	 */
	class GWDCODE_PRO extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.mWD_GP_CHAMP);
			setRectCompPrincipal(0,2,74,36);
			setQuid(2997706337807368218L);
			setChecksum("1200404271");
			setNom("CODE_PRO");
			// Type 20004, where the other two input fields use 20001.
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Code","Code"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(19,19);
			setTailleInitiale(74,40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			// Compared with the text fields, this one sets horizontal alignment 2 instead of 0 and
			// is not navigable.
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("req_designation_rech_tablette","code_pro");
			// Input type 1 and the mask '+9 999 999 999' differ from the text fields, which use
			// type 0 and mask '0'. A value copied in from code_pro goes through this control's own
			// settings.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			// Automatic erasing is true here and false in DES1_PRO and REFERENCE_PRO. Spell
			// checking is likewise enabled only on this field.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),4,0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			// The outer frame's fourth colour argument here is getCouleur_GEN(-16777216,true); the
			// other two input fields pass -1507329 in that position.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

	}
	public GWDCODE_PRO mWD_CODE_PRO ;

	/**
	 * Image control at (13,120), 572x742. Its bottom edge sits at 120+742=862, inside the 874
	 * window height, and its right edge at 585, inside the 598 width.
	 */
	class GWDIMG_ZOOM3 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setQuid(2997706337807302682L);
			setChecksum("1200295010");
			setNom("IMG_ZOOM3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13,120);
			setTailleInitiale(572,742);
			// Starts with an empty value. It keeps that value unless init finds a produitma record
			// and copies photo_pro into it.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(8,2,false,800);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,true,10,true,true);
			setAnimationInitiale(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-1507329),2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-16777216,true));
			// Like the input fields, activerEcoute here is empty, so no listener is hooked for the
			// image.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

	}
	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3 ;

	/**
	 * Context menu registered by the window through ajouterMenuContextuel. Its five option objects
	 * exist as field initialisers, and initialiserSousObjets configures them and adds them.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;
			
			setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
			setQuid(2997706337807564826L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("",""));
			setStyleOptionRepos(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-150994944,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-176160768,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getCouleur_GEN(-184549376,true),GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the enclosing window's activerEcoute, which is empty, and not a method of
			// the menu itself.
			GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return false ;
		}

		@Override
		public void initialiserSousObjets() {
			// Options are initialised and added in the order Appeler, EnvoyerSMS, EnvoyerMail,
			// Modifier, Supprimer, matching their setNumero values 2 to 6. Each is initialised
			// before it is added.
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

		/**
		 * Each option passes true to the WDOptionMenu constructor. It links itself to the
		 * enclosing menu through setConteneurMenu(GWDMMENU_ClicDroitZR.this), so it can only be
		 * built from inside a menu instance.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu {

			public GWDMOPT_Appeler2(boolean ajouterChilds) {
				super(ajouterChilds) ;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2997706337807630362L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				// Registers menu selection, through which selectionOptionMenu below is reached
				// when the option is picked.
				activerEcouteurSelectionMenu(); 
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				// After the base handler, the option's only action is the erreurGeneration call
				// with a fixed text. WDErreurNonFatale and WDException raised by it are both
				// handed to catch_GEN.
				try
					{
					// The code of this option references controls missing from the window: it only reports the generation errors
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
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
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		

		/**
		 * Same structure as OPT_Appeler2, with number 3 and its own label. Selection again reduces
		 * to one erreurGeneration call with a fixed text.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {

			public GWDMOPT_EnvoyerSMS2(boolean ajouterChilds) {
				super(ajouterChilds) ;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2997706337807695898L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu(); 
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try
					{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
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
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		

		/**
		 * Same structure as the options above, with number 4. Selection calls erreurGeneration
		 * with a fixed text, and both handled exception types go to catch_GEN.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {

			public GWDMOPT_EnvoyerMail2(boolean ajouterChilds) {
				super(ajouterChilds) ;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2997706337807761434L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu(); 
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try
					{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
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
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		

		/**
		 * Same structure as the options above, with number 5 and the label Modifier. It holds no
		 * record or state of its own.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu {

			public GWDMOPT_Modifier2(boolean ajouterChilds) {
				super(ajouterChilds) ;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2997706337807826970L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu(); 
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try
					{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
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
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		

		/**
		 * Last option, number 6, added last by initialiserSousObjets. Its selection handler
		 * follows the same erreurGeneration and catch_GEN pattern.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu {

			public GWDMOPT_Supprimer2(boolean ajouterChilds) {
				super(ajouterChilds) ;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				
				setFenetre(GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2997706337807892506L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu(); 
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try
					{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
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
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

	}
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR ;

	/**
	 * Both groups are created in creerChamps. The three input fields join mWD_GP_CHAMP through
	 * setGroupe; no control of this class calls setGroupe with mWD_GR_Recherche, which is only
	 * initialised and registered.
	 */
	public WDGroupe mWD_GR_Recherche ;
	public WDGroupe mWD_GP_CHAMP ;

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same project singleton. The activity class also
		// reaches this window's instance through that singleton.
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

	/**
	 * The constant overrides from here to isGabaritSombre apply to every opening of the window.
	 * For example, isMaximisee and isAvecBarreDeTitre both return true, and no state in this class
	 * can change them.
	 */
	@Override
	public int getModeActionBar() {
		return 1 ;
	}

	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true ;
	}

	@Override
	public boolean isMaximisee() {
		return true ;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}

	public boolean estGabaritAvecPalette() {
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}

	@Override
	public boolean isGabaritSombre() {
		return false ;
	}

	/**
	 * Holds the AFF_CODE parameter. It starts as WDVarNonAllouee.ref until declarerGlobale
	 * replaces it, and init searches with whatever it holds at that point.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;
	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "AFF_CODE") })
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,1,1) ;
		// A null array counts as length 0. For example, parameters {x} store x, while null or an
		// empty array store null. Elements after the first are ignored here.
		if (((parametres != null ? parametres.length : 0 ))>0  )
		{
			vWD_AFF_CODE = parametres[0];
		}
		else
		{
			vWD_AFF_CODE = null;
		}
		// vWD_AFF_CODE is reassigned to the value ajouterVariableGlobale returns, and it is that
		// returned object that init later passes to hLitRecherche.
		vWD_AFF_CODE = ajouterVariableGlobale("AFF_CODE",vWD_AFF_CODE,0,0); 
	}

	@Override
	public void init() {
		// The base init runs before the lookup, so any base setup is done before the file is read.
		super.init() ;
		try
			{
			// Searches produitma on item code_pro for the AFF_CODE value. If declarerGlobale
			// stored null, null is passed unchanged.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_AFF_CODE);
			// hTrouve decides the outcome. When it is false nothing is copied, and the four
			// controls keep their empty initial values.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// Four items of the current produitma record go to the controls: photo_pro to the
				// image, and des1_pro, reference_pro and code_pro to the input fields of the same
				// names. The copies run in this order.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_DES1_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_REFERENCE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_CODE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
			}
			}
		catch(WDErreurNonFatale e)
			{
			// Errors from the search or the copies end here. Because the copies run in sequence, a
			// failure partway leaves the earlier controls filled and the later ones at their
			// initial values.
			e.catch_GEN();
			}
		catch(WDException e)
			{
			e.catch_GEN();
			}
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_BTN_BETA4 = new GWDBTN_BETA4();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_CODE_PRO = new GWDCODE_PRO();
		mWD_DES1_PRO = new GWDDES1_PRO();
		mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet() {
		// Window properties are set first, then activerEcoute, then the groups, then each control.
		// Every control is initialised before it is registered by name with ajouter.
		super.setQuid(2997706337806712858L);
		super.setChecksum("1209039547");
		super.setNom("FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// 598x874 is the reference size that the control positions above fit inside. For example,
		// the image's bottom edge at 862 leaves 12 below it.
		super.setTailleInitiale(598,874);
		super.setTitre(WDChaineMultilangue.getString("GSMAG-PHOTOS_AGRANDIR_PLUS_5X","GSMAG-PHOTOS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and registered before any control, because the three input fields
		// call setGroupe(mWD_GP_CHAMP) inside their initialiserObjet.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_BTN_BETA4.initialiserObjet();
		super.ajouter("BTN_BETA4", mWD_BTN_BETA4);
		mWD_IMG_ZOOM3.initialiserObjet();
		super.ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);
		mWD_CODE_PRO.initialiserObjet();
		super.ajouter("CODE_PRO", mWD_CODE_PRO);
		mWD_DES1_PRO.initialiserObjet();
		super.ajouter("DES1_PRO", mWD_DES1_PRO);
		mWD_REFERENCE_PRO.initialiserObjet();
		super.ajouter("REFERENCE_PRO", mWD_REFERENCE_PRO);
		// The action bar and the context menu use dedicated registration calls instead of ajouter
		// with a name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		
		// Closes the window's initialisation after every control, the action bar and the menu are
		// registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	// The local procedures reference controls missing from the window: they only report the generation errors
	public void fWD_rafraichitListeContact() {
		// initExecProcLocale is paired with finExecProcLocale in the finally block. The end call
		// runs even if an exception other than the two caught types leaves the try.
		initExecProcLocale("RafraichitListeContact");
		try
			{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
			}
		catch(WDErreurNonFatale e)
			{
			e.catch_GEN();
			}
		catch(WDException e)
			{
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
	}

	public void fWD_lIG_TTC_BL() {
		// Same pairing, but here the catches sit in an inner try. finExecProcLocale runs after
		// catch_GEN handles an error and also when an uncaught exception passes through.
		initExecProcLocale("LIG_TTC_BL");
		try
			{
			try
				{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");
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
		finally
			{
			finExecProcLocale();
			}
	}

	public void fWD_cAL_LIG_TTC() {
		// Same pattern as LIG_TTC_BL: one erreurGeneration call with a fixed text inside an inner
		// try, closed by finExecProcLocale in finally.
		initExecProcLocale("CAL_LIG_TTC");
		try
			{
			try
				{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");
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
		finally
			{
			finExecProcLocale();
			}
	}
}
