package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window class. The nested button classes set up their appearance and
 * behaviour and open a video link when clicked.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{
 /**
  * Button that opens a video in the browser when clicked. It is an inner class so it can reach the
  * enclosing window through GWDFFEN_FORMATION_GSMAG.this. Its two siblings repeat the same
  * settings and differ only in identity values, label, vertical position, altitude and target
  * link.
  */
 class GWDBTN_NOUVEAU27 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   // The base initialisation runs first, and terminerInitialisation runs last. Every property
   // setter sits between these two calls, so new settings belong inside that bracket.
   super.initialiserObjet();
   // Attaches the button to the enclosing window before any other property is set.
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036025760367L);
   super.setChecksum("-1533586065");
   super.setNom("BTN_NOUVEAU27");
   super.setType(4);
   // Each text is passed twice with the same value, so the result is the same whichever entry
   // getString picks.
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("STOCK / TARIF","STOCK / TARIF"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // The three buttons share x = 181 and size 157 x 75 and are stacked vertically. The one at y =
   // 439 ends at 514, leaving 8 units before this one at 522.
   super.setPositionInitiale(181,522);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   // The same maximum is applied to both width and height.
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   // The three label-style calls receive identical arguments, so the label looks the same in every
   // state they cover.
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   // All four frame calls build the same frame. Changing one state's look means editing its call
   // alone.
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   // The click listener is enabled before terminerInitialisation, still inside the initialisation
   // bracket.
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // The base click handling runs before the link is opened.
   super.clicSurBoutonGauche();
   // A failure to launch the browser is handed to catch_GEN rather than thrown out of the click
   // handler.
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/fBSKD9WuAOw");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    // Both the non-fatal and the general framework error take this same path.
    erreur.catch_GEN();
   }
  }
  /**
   * Only the click listener is turned on. clicSurBoutonGauche above is the handler it serves.
   */
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Same set-up as GWDBTN_NOUVEAU27, with its own name, label, position and link.
  */
 class GWDBTN_NOUVEAU25 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036025891439L);
   super.setChecksum("-1533454993");
   super.setNom("BTN_NOUVEAU25");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("RAPORT REGLEMENT","RAPORT REGLEMENT"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Placed 87 units above the button at y = 522. Its bottom edge at 439 + 75 = 514 keeps the two
   // from overlapping.
   super.setPositionInitiale(181,439);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   // Each of the three buttons has its own altitude value: 11, 12 and 13.
   super.setAltitude(12);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // The base click handling runs first, as in the other buttons.
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/lg4lBHrZDrQ");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    erreur.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Same set-up as the other two buttons, with its own name, label, position and link.
  */
 class GWDBTN_NOUVEAU28 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036026022526L);
   super.setChecksum("-1533323906");
   super.setNom("BTN_NOUVEAU28");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("SUIVI CMDE","SUIVI CMDE"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Top of the stack. The button ends at 352 + 75 = 427, leaving 12 units before the one at 439.
   super.setPositionInitiale(181,352);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // Base handling first. A launch failure is then routed to catch_GEN like the others.
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/Sp9-gYkTBDs");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    erreur.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
}
