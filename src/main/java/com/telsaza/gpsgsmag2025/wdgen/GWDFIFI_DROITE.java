/*
 * Builds a 360 by 661 inner window that holds a group, three image controls and two buttons, and
 * ties clicks on three of those controls to runtime calls. creerChamps creates each control into a
 * public field. initialiserObjet then sets up the window, initialises each control in turn and
 * registers it by name with ajouter, and terminerInitialisation ends the setup, so creerChamps
 * must have run first. Each control is an inner class that reaches the enclosing window through
 * GWDFIFI_DROITE.this and sets its own name, geometry, style and frame. Only bt48, Bouton9 and
 * Bouton10 enable click listening, and each of their handlers hands caught runtime errors to
 * catch_GEN.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Inner window whose controls are declared as inner classes, so every control instance belongs to
 * one window instance.
 */
public class GWDFIFI_DROITE extends WDFenetreInterne
{
	/**
	 * Forwards the incoming array with two zero arguments to the base declaration; a null array is
	 * accepted and skips the local block.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if(objets!=null) {

			int nbParam=objets.length;

		} 
	}
	
	/**
	 * Fills every control field; until this runs the fields are null and initialiserObjet would
	 * throw a NullPointerException on its first field access.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_bt48 = new GWDbt48();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_Bouton9 = new GWDBouton9();
		mWD_IMG_K1 = new GWDIMG_K1();
		mWD_Bouton10 = new GWDBouton10();

	}
	/**
	* Construction de la fenetre interne.<br>
	*/	
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any window property is set, so these settings are
		// applied on top of the base defaults.
		super.initialiserObjet();
		super.setQuid(2950570791758499100l);
		super.setChecksum("-1067757924") ;
		super.setNom("FI_DROITE");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Window size is 360 wide by 661 high; the control positions below are laid out inside
		// this box.
		super.setTailleInitiale(360,661);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-32768));
		// The window-level listener hook is empty here, so the window registers no listeners of
		// its own; click listening is enabled per control instead.
		activerEcoute();
		// The group is prepared with init and its name rather than with initialiserObjet, unlike
		// the other controls.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control is fully initialised before ajouter registers it under the same name it
		// gives itself through setNom, so the name lookup and the control's own name agree.
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);
		mWD_IMG_K1.initialiserObjet();
		super.ajouter("IMG_K1",mWD_IMG_K1);
		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10",mWD_Bouton10);
		// Must come after every ajouter call so that the window ends its setup with all five
		// controls and the group registered.
		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same GWDPGPS_GSMAG2024.getInstance() object, one
	 * typed as project and one as element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}


	public void activerEcoute()
	{
	}

	/**
	 * Image control that acts as a clickable button in the lower right corner; the tooltip text it
	 * sets does not describe what its click handler does.
	 */
	class GWDbt48 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance before any other property is set;
			// the other controls do the same.
			super.setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			super.setQuid(2950570791758564636l);
			super.setChecksum("-1067703332") ;
			super.setNom("bt48");
			super.setType( 30001 );
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Occupies x 249 to 341 and y 593 to 647 inside the 360 by 661 window, leaving 19
			// pixels on the right and 14 at the bottom.
			super.setPositionInitiale(249,593);
			super.setTailleInitiale(92,54);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Its anchoring arguments differ from the other controls, which all pass
			// 1000,1000,1000,1000 where this one passes 1000,1000,500,500.
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			// Outer frame built with a shadow from WDShadowFactory; the other image control frames
			// pass null in that position and have no shadow.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592, true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),
				4,2,1,1,0,WDShadowFactory.creerOmbre_GEN( 3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp( 42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then passes 1 and 0 to
		 * WDAPIFenetre.fenCoulissanteVisible.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(1,0);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}


		}

		/**
		 * Enables the click listener; without this call clicSurBoutonGauche would not be wired to
		 * user clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Small image at x 15 to 65 and y 196 to 248 with no tooltip, label or click handling.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			super.setQuid(2950572015835801250l);
			super.setChecksum("-1056145793") ;
			super.setNom("IMG_SansNom1");
			super.setType( 30001 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,196);
			super.setTailleInitiale(50,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Unlike bt48 and IMG_K1, this control turns on its initial animation and never calls
			// setParamAnimation.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),
				2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp( 42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image registers no click listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text button spanning most of the window width; its style, frames and click action are
	 * identical to Bouton10, so changes meant for both must be made in both classes.
	 */
	class GWDBouton9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			super.setQuid(2950582269450342489l);
			super.setChecksum("471460457") ;
			super.setNom("Bouton9");
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("(C) SOCIETE 2025","SOCIETE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 10 to 350 and y 555 to 585, which ends 8 pixels above bt48 at y 593, so the
			// two do not overlap.
			super.setPositionInitiale(10,555);
			super.setTailleInitiale(340,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			// Two animation settings are applied, with first arguments 41 and 42; the image
			// controls set only the 42 entry.
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour, then asks the runtime to open the fixed web address in a
		 * browser through navigateurLanceAppli.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOCIETE.EXAMPLE");
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}


		}

		/**
		 * Enables the click listener that drives clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Large image that reaches outside the window horizontally and has no click handling.
	 */
	class GWDIMG_K1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			super.setQuid(2953734745748312758l);
			super.setChecksum("839673616") ;
			super.setNom("IMG_K1");
			super.setType( 30001 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x -114 and width 602 the image covers x -114 to 488, which is 114 pixels past
			// the left edge and 128 past the right edge of the 360-wide window. Vertically it
			// covers y 23 to 547, inside the 661 height.
			super.setPositionInitiale(-114,23);
			super.setTailleInitiale(602,524);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\K1.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\K1.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// Only this image enables EXIF orientation; bt48 and IMG_SansNom1 leave it off.
			super.setOrientationExif(true);
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans",-9,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),
				2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp( 42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image registers no click listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second text button with the same click action as Bouton9 but a different label, position,
	 * width and altitude.
	 */
	class GWDBouton10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_DROITE.this.getWDFenetreInterneThis());
			super.setQuid(2957700813506339839l);
			super.setChecksum("1308215383") ;
			super.setNom("Bouton10");
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("WWW.SOCIETE.EXAMPLE","SOCIETE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans x 10 to 231 and y 604 to 634; it ends 18 pixels left of bt48 at x 249, which
			// is why the narrower width of 221 fits beside that control.
			super.setPositionInitiale(10,604);
			super.setTailleInitiale(221,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude values 1 to 5 follow the order in which the controls are created and
			// added.
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-8,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),
				2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same sequence as Bouton9: the base click behaviour runs, then the same fixed address is
		 * passed to navigateurLanceAppli, with both error types sent to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.SOCIETE.EXAMPLE");
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}


		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Returns the constant 1 for every instance, whatever the state of the window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Always returns false; no window state is consulted.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The control fields are public and are assigned only in creerChamps; initialiserObjet reads
	 * each of them once to initialise and register it.
	 */
	public WDGroupe mWD_GP_CHAMP;

	public GWDbt48 mWD_bt48;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDBouton9 mWD_Bouton9;

	public GWDIMG_K1 mWD_IMG_K1;

	public GWDBouton10 mWD_Bouton10;

}
