package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Nested control classes of the activation window: an image control that closes
 * the window and three flat push buttons, each set up with its position, size,
 * style and frame.
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
		/**
		 * Image control that closes the current window on a left click. It is left out of keyboard
		 * navigation and has no tab number, so it can only be reached with a click.
		 */
		class GWDbt67 extends WDChampImage
		{
    //Initialiser l'objet correspondant au champ
    public void initialiserObjet()
    {
      super.initialiserObjet();//<-QUICode_NePasModifier->
      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
      setQuid(2801009878557742299L);//<-QUICode_NePasModifier->
      setChecksum("246059711");//<-QUICode_NePasModifier->
      setNom("bt67");//<-QUICode_NePasModifier->
      setType(30001);//<-QUICode_NePasModifier->
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));//<-QUICode_NePasModifier->
      setLibelle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
      setCurseurSouris(0);//<-QUICode_NePasModifier->
      setNavigable(false);//<-QUICode_NePasModifier->
      setEtatInitial(0);//<-QUICode_NePasModifier->
      // Top-left corner at (258, 619). With the 80 x 51 size below, the control reaches x = 338
      // and y = 670.
      setPositionInitiale(258,619);//<-QUICode_NePasModifier->
      setTailleInitiale(80,51);//<-QUICode_NePasModifier->
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));//<-QUICode_NePasModifier->
      setPlan(0);//<-QUICode_NePasModifier->
      setTailleMin(0,0);//<-QUICode_NePasModifier->
      // The button classes use 2147483647 (Integer.MAX_VALUE) as their upper bound, while this
      // control uses 134217727.
      setTailleMax(134217727,134217727);//<-QUICode_NePasModifier->
      setVisibleInitial(true);//<-QUICode_NePasModifier->
      setAltitude(9);//<-QUICode_NePasModifier->
      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
      setTransparence(1);//<-QUICode_NePasModifier->
      setParamImage(3,0,false,100);//<-QUICode_NePasModifier->
      setSymetrie(0);//<-QUICode_NePasModifier->
      setZoneClicage(true);//<-QUICode_NePasModifier->
      setPCodeMultitouch(false);//<-QUICode_NePasModifier->
      setChargementEnTacheDeFond(false);//<-QUICode_NePasModifier->
      setOrientationExif(false);//<-QUICode_NePasModifier->
      setParamAnimation(1,1,false,10,true,false);//<-QUICode_NePasModifier->
      setAnimationInitiale(false);//<-QUICode_NePasModifier->
      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
      setPresenceLibelle(false);//<-QUICode_NePasModifier->
      setOpacite(100);//<-QUICode_NePasModifier->
      setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
      // The trailing four zeros are passed after the frame object, unlike the button frame
      // setters, which take the frame alone.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);//<-QUICode_NePasModifier->
      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
      setMonochome(false);//<-QUICode_NePasModifier->
      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
      //Activer les écouteurs d'événements du champ
      activerEcoute();
      // Runs after every property setter and after activerEcoute. The three buttons below follow
      // the same order.
      terminerInitialisation();
    }
    
    /**
     * Left-click handler. The inherited handling runs first, then the window is closed. Both
     * handlers below pass the error to catch_GEN, so a failed close never escapes this method.
     */
    public void clicSurBoutonGauche()
    {
			super.clicSurBoutonGauche();//<-QUICode_NePasModifier->
			try	{
				// Closes the window this control belongs to. The control itself goes away with it,
				// so nothing placed after this call should touch the window's controls.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		
		/**
		 * Enables only the click listener, since clicSurBoutonGauche is the only event method this
		 * control overrides. Any new event override needs its listener enabled here too.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
  	}

		/**
		 * Flat button, 330 wide and 6 high. It is identical to BTN_SansNom11 and BTN_SansNom12
		 * except for name, identifier, checksum, position, altitude and tab number, so a style
		 * change must be repeated in all three.
		 */
		class GWDBTN_SansNom10 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750469392806737L);//<-QUICode_NePasModifier->
	      setChecksum("-625544230");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom10");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      // Left edge 17, while the other two buttons sit at 23. With height 6, it spans y = 244
	      // to 250.
	      setPositionInitiale(17,244);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      // Altitudes 17, 18 and 19 rise in the order the three buttons are declared.
	      setAltitude(17);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      // Tab numbers 5, 7 and 9 leave gaps between the buttons, so other controls can fall
	      // between them in the tab order.
	      setNumTab(5);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      // The label styles differ per state only in text color. The label is turned off by
	      // setPresenceLibelle(false) above.
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      // The rest, hover, pressed and greyed frames below are built with identical arguments.
	      // Giving one state its own look means editing only that call.
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Left empty. This button overrides no event method, and the inherited listener setup
			 * is not called.
			 */
			public void activerEcoute()
			{
			}
  	}
    
		/**
		 * Same layout and style as BTN_SansNom10. It differs only in name, identifiers, position
		 * (23, 351), altitude 18 and tab number 7.
		 */
		class GWDBTN_SansNom11 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750525227525829L);//<-QUICode_NePasModifier->
	      setChecksum("-625399973");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom11");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      // Spans y = 351 to 357, leaving 51 pixels before BTN_SansNom12 starts at 408.
	      setPositionInitiale(23,351);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      setAltitude(18);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      // Tab number 7, between BTN_SansNom10 (5) and BTN_SansNom12 (9).
	      setNumTab(7);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Left empty. No event method is overridden, so no listener is enabled.
			 */
			public void activerEcoute()
			{
			}
  	}
    
		/**
		 * Same layout and style as BTN_SansNom10. It differs only in name, identifiers, position
		 * (23, 408), altitude 19 and tab number 9.
		 */
		class GWDBTN_SansNom12 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750576767276672L);//<-QUICode_NePasModifier->
	      setChecksum("-625256670");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom12");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      // Spans y = 408 to 414. It is the lowest of the three buttons and still above the image
	      // control at y = 619.
	      setPositionInitiale(23,408);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      setAltitude(19);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      // Highest tab number of the three, so it is reached last among them.
	      setNumTab(9);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Left empty. No event method is overridden, so no listener is enabled.
			 */
			public void activerEcoute()
			{
			}
  	}
    

}
