/*
 * Builds a window where the user types a database name and a server value. Clicking one image then
 * describes a client/server connection from those values, writes a machine key into the server's
 * comptecv file and, if the user confirms, stores the values in local parameter files and ends the
 * program. creerChamps creates every child and initialiserObjet configures the window, then
 * initialises and adds each child in turn. Each child is an inner class that sets its own
 * properties and registers its own listener. State is shared through the GWDPGPS_GSMAG2024
 * singleton, which holds the activation window's machine key, its user value and a static
 * connection-status string. A second image closes the window, and a right-click menu carries five
 * options.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every child is a non-static inner class, so it reaches the window's fields through
 * GWDFFEN_ACTIVATION_PAR_SAISIE.this. The click handler of imageSCANNE_QR reads both input fields
 * this way, so it relies on creerChamps and initialiserObjet having completed on this same
 * instance.
 */
public class GWDFFEN_ACTIVATION_PAR_SAISIE extends WDFenetre
{
	// Instanciation et déclaration des champs
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	/**
	 * Every child reference stays null until creerChamps assigns it. initialiserObjet dereferences
	 * all of them, so it depends on creerChamps having run first on the same window object.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Holds the text that is trimmed and passed as the server argument of the connection
	 * description, and that is stored as typed in the sercon_tab_loc item of fcontabma.
	 */
	public GWDIP_CONNEXION mWD_IP_CONNEXION;
	/**
	 * Image field used as the validation control: a left click on it runs the whole connection,
	 * write and shutdown sequence.
	 */
	public GWDimageSCANNE_QR mWD_imageSCANNE_QR;
	/**
	 * Image field whose left click only closes the window. Unlike the validation image, it does
	 * not end the program.
	 */
	public GWDbt67 mWD_bt67;
	/**
	 * Right-click menu. It is attached to the window through ajouterMenuContextuel rather than
	 * ajouter, so it is not registered by name like the other children.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	@Override
	protected void creerChamps()
	{
		// Only creates the objects and sets no property. The group gets its name later, through
		// init in initialiserObjet, while the other children name themselves inside their own
		// initialiserObjet.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BASE_BASE_TABLETTE = new GWDBASE_BASE_TABLETTE();
		mWD_IP_CONNEXION = new GWDIP_CONNEXION();
		mWD_imageSCANNE_QR = new GWDimageSCANNE_QR();
		mWD_bt67 = new GWDbt67();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet()
	{
		// Type et ancres de la fenêtre
		setQuid(2809628672518715589L);
		setChecksum("1736964258");
		setNom("FEN_ACTIVATION_PAR_SAISIE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-192937984,true));
		setPositionInitiale(0, 0);
		// The 370 by 482 size bounds the child layout. The closing image at (228, 379), sized 87
		// by 60, ends at x 315 and y 439. The logo at (308, 11), sized 48 by 40, ends at x 356 and
		// y 51. Both lie inside the window.
		setTailleInitiale(370, 482);
		setTitre(WDChaineMultilangue.getString("FEN_ACTIVATION PAR SAISIE", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image is given as a project file path, with the same text for both
		// language entries of the multilingual string.
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);

		// The window's own activerEcoute registers nothing, so this call adds no listener. Clicks
		// and menu selections are wired by each child's activerEcoute.
		activerEcoute();
		// The group is named through init before being added under that same name, so a lookup by
		// "GP_CHAMP" finds this object.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each child follows the same pair of calls. Its initialiserObjet configures it and
		// finishes its own setup, then it is registered under the name it also passed to setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BASE_BASE_TABLETTE.initialiserObjet();
		super.ajouter("BASE_BASE_TABLETTE",mWD_BASE_BASE_TABLETTE);
		mWD_IP_CONNEXION.initialiserObjet();
		super.ajouter("IP_CONNEXION",mWD_IP_CONNEXION);
		mWD_imageSCANNE_QR.initialiserObjet();
		super.ajouter("imageSCANNE_QR",mWD_imageSCANNE_QR);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67",mWD_bt67);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The menu builds and adds its five options inside its own initialiserObjet, so they all
		// exist and are attached once this call returns.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);

		// terminerInitialisation runs last, after every child and the menu have been added, so it
		// sees the complete set of children.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. The window, its
		// element set and the global state used by the click handler therefore come from one
		// instance.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template identifier string, not one built from other values.
		return "$GABID:4505160D05F30A46$";
	}

   @Override
   public String getNomPalette()
	{
		// The empty palette name agrees with estGabaritAvecPalette returning false just below.
		return "";
	}

   public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
   @Override
   public boolean isGabaritSombre()
   {
      // Each override from here to isIgnoreModeNuit returns a constant. The behaviour they control
      // is therefore fixed for this window: no title bar, automatic scrollbar on, not maximised,
      // action bar not auto-hidden, night mode not ignored. It changes only by editing these
      // return values.
      return false;
   }
   
   @Override
   public int getModeBarreSysteme()
	{
      return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
   
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
   
   @Override
   public boolean isMaximisee()
   {
      return false;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public int getModeActionBar()
	{
      return 0;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Aucune variable globale n'est déclarée par cette fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aoVariablesGlobales)
	{
	}

	/**
	 * Activation des différents écouteurs de sélections, etc... des champs
	 */
   @Override
   public void activerEcoute()
	{
		// Aucun écouteur au niveau de la fenêtre
	}

   /**
	  Classe associée à l'activité de la fenêtre 'FEN_ACTIVATION_PAR_SAISIE'
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Looks the window up through the singleton's mWD_FEN_ACTIVATION_PAR_SAISIE field, so
			// the activity works on whatever instance that field holds when it is called.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_PAR_SAISIE;
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		   super.initialiserObjet();
		   // Binds the field to the enclosing window before any property is set. Every child class
		   // repeats this step right after super.initialiserObjet.
		   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
		   
			setQuid(2809628672519305413L);
			setChecksum("1732367721");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Placed near the top-right corner: x 308 plus width 48 gives 356, which leaves 14
			// units before the edge of the 370-wide window.
			setPositionInitiale(308, 11);
			setTailleInitiale(48, 40);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes run from 1 to 5 in the order the children are added to the window, and
			// this logo has the lowest.
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true));

			// activerEcoute comes before terminerInitialisation in every child. Here it registers
			// no listener, so a click on the logo runs no handler of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun écouteur sur ce champ
		}
	}

	/**
	 * Text input for the database name. The click handler refuses to continue while it is empty,
	 * and it passes the trimmed value as the database of the connection.
	 */
	class GWDBASE_BASE_TABLETTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
		   
		   // The label occupies rows 0 to 17. The input rectangle starts at y 17 with height 36,
		   // ending at 53, inside the 55-unit field height. Its x span, 2 plus 187, reaches 189,
		   // the field width.
		   setRectLibelle(0, 0, 189, 17);
		   setRectCompPrincipal(2, 17, 187, 36);
			setQuid(2809629106381620280L);
			setChecksum("1802983057");
			setNom("BASE_BASE_TABLETTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("BASE ", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// Sits below the IP field, which starts at y 69 with height 55 and so ends at 124.
			// This field starts at y 130, leaving a 6-unit gap.
			setPositionInitiale(24, 130);
			setTailleInitiale(189, 55);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777215,true),"",1);
			// Mandatory-input checking is off for this field. Emptiness is enforced only by the
			// explicit test in the click handler, which reports it with an info dialog.
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun écouteur sur ce champ
		}
	}

	/**
	 * Text input for the server value. It has the same settings as the base field except its
	 * position, label, width of 190, altitude of 3 and the third colour of its inner frames.
	 */
	class GWDIP_CONNEXION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
		   
		   setRectLibelle(0, 0, 190, 17);
		   // Same label-over-input layout as the base field: label rows 0 to 17, input from y 17
		   // with height 36, and an x span of 2 plus 188 reaching the 190-unit width.
		   setRectCompPrincipal(2, 17, 188, 36);
			setQuid(2809629106381751367L);
			setChecksum("1803114144");
			setNom("IP_CONNEXION");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("IP.CONNEXION", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(23, 69);
			setTailleInitiale(190, 55);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The five inner frames differ from the base field's only in their third colour
			// argument.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-6684673),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun écouteur sur ce champ
		}
	}

	/**
	 * Image field that acts as the confirm button. Its settings match the logo's pattern but
	 * include EXIF orientation and a different image mode.
	 */
	class GWDimageSCANNE_QR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
		   
			setQuid(2809629729153202863L);
			setChecksum("1804310601");
			setNom("imageSCANNE_QR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At (114, 216), sized 159 by 119, it ends at y 335. That puts it below the base
			// field, which ends at 185, and above the closing image, which starts at 379.
			setPositionInitiale(114, 216);
			setTailleInitiale(159, 119);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-256),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8421632),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8372480),2.0,2.0,3,1,3,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		   // Registers the click listener whose events the clicSurBoutonGauche override below
		   // handles.
		   super.activerEcouteurClic();
		}
		
		/**
		 * Enregistre la connexion au serveur saisie puis quitte l'application.
		 */
		@Override
		public void clicSurBoutonGauche() {
			
		   // The base click handling runs first. All of this handler's own work then runs inside a
		   // single try, so one failure skips every later step.
		   super.clicSurBoutonGauche();
		   try {
		      
		      // The base field is checked before the IP field, so when both are empty only the
		      // base message appears. Either empty value shows an info dialog and returns before
		      // any connection is described, so no database call runs.
		      if (GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_BASE_BASE_TABLETTE.opEgal("",0)) {		      
		         WDAPIDialogue.info("champ Base est vide .......!!! ");
		         return;
		      }
		      
             // Reached only when the base field is not empty. An empty IP field also stops the
             // handler before any HF call.
             if (GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_IP_CONNEXION.opEgal("",0)) {		      
                 WDAPIDialogue.info("champ IP.CONNEXION est vide .......!!! ");
                 return;
              }
		      
		      // Both field values pass through sansEspace before use, so a server typed as " srv1
		      // " reaches the connection as "srv1". The user name, the provider string and the
		      // access mode are fixed in the call. Only the typed server and database vary.
		      WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"),"ADMIN",new WDChaineA("<DB_PASSWORD>"),WDAPIChaine.sansEspace(GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_IP_CONNEXION).getString(),WDAPIChaine.sansEspace(GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
            // "*" moves every data file onto the connection just described. This call must come
            // after hDecritConnexion, because it refers to CON_SERVEUR_L by name.
            WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SERVEUR_L"));
            // Reads the first comptecv record through the server connection and sets its cleexe_r9
            // item to mWD_IDMACHINEplus from the activation window held by the singleton. hModifie
            // then writes that record back. This write happens before the yes/no prompt, so it
            // remains even if the user answers no.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r9")).setValeur(
                  GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_ACTIVATION().mWD_IDMACHINEplus);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            
            // On yes, files move to CON_LOCAL and three local files are updated before the program
            // ends. On no, the program ends at once, and only the comptecv write has been done.
            if (WDAPIDialogue.ouiNon("Voulez vous Validez Param\u00e8tre  ....").getBoolean()) {
               WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
               
               // An empty hErreurInfo after the switch means the last HF call reported no error,
               // and the static status string is then set. In both branches the handler goes on to
               // the fcontabma writes.
               if (WDAPIHF.hErreurInfo().opEgal("",0)) {
                  GWDPGPS_GSMAG2024.getInstance();
                  // The status lives in a static field of the project class, so every window that
                  // reads vWD_gsDES_con_etabli sees this value.
                  GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
               }
               else {		
                  // The error text is "Message  : " followed by the HF error information.
                  // Execution still continues with the local writes after this dialog closes.
                  WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
               }
               // Loads the first fcontabma record, then sets four items. The base and IP items
               // receive the raw field values, not the trimmed ones used for the connection.
               // sercon_tab_dis is set to an empty constant. util_concltablette is taken from the
               // activation window's mWD_Utilisateur_APPAREIL.
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
               (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette")).setValeur(GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_BASE_BASE_TABLETTE);
               (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc")).setValeur(GWDFFEN_ACTIVATION_PAR_SAISIE.this.mWD_IP_CONNEXION);
               (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis")).setValeur(WDObjetFactory.creerConst_GEN(""));
               (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette")).setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_ACTIVATION().mWD_Utilisateur_APPAREIL);
               // Ajout si le fichier est vide, modification sinon
               if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).opEgal(0,0)) {
                  // With hNbEnr at 0 there is no record to modify, so the values set above become
                  // a new record. With 3 records, for example, hModifie rewrites only the first
                  // one, loaded by hLitPremier.
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
               }
               else {
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
               }
               // Only the first fparaaparma record is touched: its cle_id_serveur item gets the
               // constant "CLE_MENU7" and is written back.
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
               (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur")).setValeur(WDObjetFactory.creerConst_GEN("CLE_MENU7"));
               WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
               // finProgramme ends the whole application, not only this window, so nothing after
               // the saves runs.
               WDAPIVM.finProgramme();
            }
            else {
               // The no branch also ends the application. It skips the local writes but keeps the
               // comptecv change already made through the server connection.
               WDAPIVM.finProgramme();
            }
         }
         catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
            // WD errors raised by any HF or dialog call in the try are handed to catch_GEN. A
            // failure partway through leaves earlier writes in place. For example, if the
            // fcontabma write fails, the comptecv record is already updated.
            __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
         }
		
		}		
	}

	/**
	 * Closing image with a tooltip set through setBulle. Its click is the only way out of this
	 * window that keeps the application running.
	 */
	class GWDbt67 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
		   super.initialiserObjet();
		   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
		   
			setQuid(2809631043415597920L);
			setChecksum("1806713388");
			setNom("bt67");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(228, 379);
			setTailleInitiale(87, 60);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-8355712));
			// Unlike the other images, its outer frame carries a shadow built by WDShadowFactory.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-251658240,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-234881024,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		   // Registers the click listener, so clicSurBoutonGauche below runs on a left click.
		   super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			
		   super.clicSurBoutonGauche();
		   try {
            // Closes the current window and writes no data, so values typed in the two fields are
            // not saved through this path.
            WDAPIFenetre.ferme();
         }
         catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
            __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
         }
		
		}		
	}

	/**
	 * Context menu whose five options are built as field initialisers and attached in
	 * initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		@Override
		public void initialiserSousObjets()
		{
			// Options are initialised and added in the order of their setNumero values, 2 through
			// 6, starting with Appeler.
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
		 * Java field initialisers run when the menu object is constructed, in creerChamps. The
		 * five option objects therefore already exist when initialiserObjet later calls
		 * initialiserSousObjets. Each receives true as modeInitial.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean modeInitial)
			{
				super(modeInitial);
			}

			@Override
			public void initialiserObjet()
			{
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			   // Ties the option to its enclosing menu instance in addition to the window, so it
			   // is owned by this menu.
			   setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2809628672520485061L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				// Position number 2. The other options take 3, 4, 5 and 6, in the order they are
				// added.
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the selection listener that makes selectionOptionMenu run when this
				// option is chosen. The four other options do the same.
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs first. The option's own call then runs inside a
				// try that hands WD errors to catch_GEN. The same pattern appears in all five
				// options.
				super.selectionOptionMenu();
				try {
				   WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
               __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
				}
		   }
		}
		/**
		 * Same structure as Appeler2, differing only in identifier, name, label and position 3.
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean modeInitial)
			{
				super(modeInitial);
			}

			@Override
			public void initialiserObjet()
			{
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			   setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2809628672520550597L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				   WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
               __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
				}
		   }
		}
		/**
		 * Same structure as Appeler2, with position 4.
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean modeInitial)
			{
				super(modeInitial);
			}

			@Override
			public void initialiserObjet()
			{
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			   setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2809628672520616133L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				   WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
               __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
				}
		   }
		}
		/**
		 * Same structure as Appeler2, with position 5.
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean modeInitial)
			{
				super(modeInitial);
			}

			@Override
			public void initialiserObjet()
			{
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			   setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2809628672520681669L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				   WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
               __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
				}
		   }
		}
		/**
		 * Same structure as Appeler2, with position 6, the last in the menu.
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean modeInitial)
			{
				super(modeInitial);
			}

			@Override
			public void initialiserObjet()
			{
			   super.initialiserObjet();
			   setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			   setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2809628672520747205L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				   WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_ACTIVATION_PAR_SAISIE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale|WDException __ex__wd__pcsoft__s2c65cze__1t8qnhbh) {
               __ex__wd__pcsoft__s2c65cze__1t8qnhbh.catch_GEN();
				}
		   }
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the menu's own identity and the styles for options at rest and under the
			// pointer before building the options.
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getWDFenetreThis());
			setQuid(2809628672520419525L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-150994944,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-234881024,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-176160768,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.getCouleur_GEN(-184549376,true),GWDFFEN_ACTIVATION_PAR_SAISIE.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));

			// Calls the enclosing window's activerEcoute, which registers nothing, rather than one
			// on the menu. initialiserSousObjets then builds and attaches the options, so the
			// options exist only after this method ends.
			GWDFFEN_ACTIVATION_PAR_SAISIE.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returning false keeps this menu out of action bar mode. Its options also pass false
			// to setAffichageDansActionBar.
			return false;
		}
	}
}
