package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three buttons, each an inner class so it can reach this window's getWDFenetreThis
 * and getCouleur_GEN. Only BTN_SansNom15 reacts to a click. The other two have a label and a look,
 * but no handler.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre
{

	// Button -> Class Instanciation
	class GWDBTN_SansNom14 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			// The window link is set right after the base initialisation and before any other
			// trait, so every later setter already belongs to the enclosing window.
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105635340L) ;
			setChecksum("2126812644") ;
			setNom("BTN_SansNom14") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("SUP","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			// The button spans 883 to 962 horizontally (883 + 79) and 486 to 519 vertically (486 +
			// 33). BTN_PARTAGE sits above it at 377 to 410.
			setPositionInitiale(883,486) ;
			setTailleInitiale(79,33) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			// 2147483647 is Integer.MAX_VALUE, the largest int, so no higher maximum size can be
			// set. All three buttons use it.
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			// Altitudes 12, 13 and 14 give the three buttons distinct values. Keep them distinct
			// when adding controls.
			setAltitude(12) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			// Tab numbers are BTN_PARTAGE 4, this button 6 and BTN_SansNom15 12. Keyboard focus
			// therefore reaches BTN_PARTAGE before this button, even though BTN_PARTAGE is
			// declared second.
			setNumTab(6) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			// Rest, hover and pressed get identical label colour and font, so the text does not
			// change as the button is used.
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			// The same frame arguments are passed for the rest, hover, pressed and greyed states,
			// so the border never changes with state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			// The nine entries are the 3x3 layout for the background image. The four 10s appear
			// again at the end of the image name on the next line, so keep both sides in step.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			// Two animation entries are set, codes 41 and 42, with 300 and 200 as their last
			// argument. The same pair is repeated on every button.
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		/**
		 * Left empty on purpose, so this button gets no click listener. A handler added to this
		 * class would stay silent until activerEcoute registers one, as BTN_SansNom15 does.
		 */
		public void activerEcoute()
		{

		}
	};

	// Button -> Class Instanciation
	class GWDBTN_PARTAGE extends WDBouton
	{
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105700876L) ;
			setChecksum("2126878180") ;
			setNom("BTN_PARTAGE") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("PARTAGE","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			setPositionInitiale(884,377) ;
			setTailleInitiale(64,33) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(13) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(4) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			// BTN_PARTAGE passes -16776961 as the first label colour, where the other two buttons
			// pass -1. Only this button differs in that colour.
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		/**
		 * Empty like BTN_SansNom14's, so BTN_PARTAGE registers no listener either.
		 */
		public void activerEcoute()
		{

		}
	};

	// Button -> Class Instanciation
	class GWDBTN_SansNom15 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105766412L) ;
			setChecksum("2126943716") ;
			setNom("BTN_SansNom15") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("LISTE ARTICLES SANS PHOTO","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			// This button is larger than the other two (118x45 against 79x33 and 64x33) and sits
			// lower, spanning 653 to 698 vertically.
			setPositionInitiale(227,653) ;
			setTailleInitiale(118,45) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			// Tab number 12 puts this button last of the three in keyboard order.
			setNumTab(12) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		// Event internals: left button, opens the list of articles without photo
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, then the child window is opened.
			super.clicSurBoutonGauche() ;
			try
			{
				// The target window is read from the shared GWDPGPS_GSMAG2024 instance at click
				// time, not held by this button.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error types are handed to catch_GEN here, so neither one leaves the click
				// handler.
				e.catch_GEN() ;
			}
		}
		public void activerEcoute()
		{
			// This is the only place that turns on click listening. If this call is removed,
			// clicSurBoutonGauche is never reached and the article list cannot be opened from this
			// button.
			super.activerEcouteurClic();

		}
	};

}
