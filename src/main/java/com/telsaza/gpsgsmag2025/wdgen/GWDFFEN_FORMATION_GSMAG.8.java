package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding three buttons stacked in one column; each button opens a fixed web address in the
 * browser when clicked.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre {
	
	/**
	 * Inner (non-static) class on purpose: it reaches the owning window through
	 * GWDFFEN_FORMATION_GSMAG.this, which a static nested class could not do.
	 */
	class GWDBTN_NOUVEAU34 extends WDBouton
	{
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before any setter so the properties below are applied on
		// top of the defaults rather than reset by them.
		super.initialiserObjet();
		
		// Attaches the button to this window instance; the other setters assume the button already
		// has its window.
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275031131L);
		super.setChecksum("1759033385");
		
		super.setNom("BTN_NOUVEAU34");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("STOCK / TARIF","STOCK / TARIF"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		// The three buttons share x = 197 and size 145 x 50 and differ only in y. From 355 + 50 =
		// 405 to 438 there is a gap of 33, and from 438 + 50 = 488 to 522 there is a gap of 34, so
		// a height above 83 would make them overlap.
		super.setPositionInitiale(197,522);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		// Altitudes 20, 21 and 22 give each button its own stacking level; keep them distinct when
		// adding controls.
		super.setAltitude(20);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		// Rest, hover and pressed label styles use the same values, so the text does not change
		// when the button is touched.
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		// All four frame states (rest, hover, pressed, greyed) are identical, so state is shown
		// only through the background image and animations.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		// The click listener is switched on before initialisation is closed, so the button reacts
		// from the moment it appears.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
	// The base click handling runs first, then the browser is opened.
	super.clicSurBoutonGauche();
	
	// Errors from opening the browser go to catch_GEN instead of propagating out of the click
	// handler.
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/fBSKD9WuAOw");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
		e.catch_GEN();
		}
	}
	
	/**
	 * Only click events are enabled. Another kind of event needs its listener turned on here too,
	 * or its handler never runs.
	 */
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	}
	/**
	 * Same layout as GWDBTN_NOUVEAU34 except for identifier, label, y position, altitude and the
	 * address opened.
	 */
	class GWDBTN_NOUVEAU35 extends WDBouton
	{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275162203L);
		super.setChecksum("1759164457");
		
		super.setNom("BTN_NOUVEAU35");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("RAPORT REGLEMENT","RAPORT REGLEMENT"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		// Middle button of the column: 84 above the lower button, 83 below the upper one.
		super.setPositionInitiale(197,438);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		// Listener enabled before terminerInitialisation, as in the first button.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/lg4lBHrZDrQ");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
		e.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	}
	/**
	 * Topmost button of the column: same layout, with its own identifier, label, altitude and
	 * address.
	 */
	class GWDBTN_NOUVEAU36 extends WDBouton
	{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275293290L);
		super.setChecksum("1759295544");
		
		super.setNom("BTN_NOUVEAU36");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("SUIVI CMDE","SUIVI CMDE"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		// Smallest y of the three, so this button sits at the top.
		super.setPositionInitiale(197,355);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		// Listener enabled before terminerInitialisation, as in the other buttons.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/Sp9-gYkTBDs");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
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
