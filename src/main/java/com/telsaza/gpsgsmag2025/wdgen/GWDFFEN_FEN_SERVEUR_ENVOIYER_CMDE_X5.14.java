package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window that, after a connection check, calls fWD_nx7TEL and then closes itself plus at most one
 * caller window named in vWD_gsNdomxx.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre {
 /**
  * Starts unallocated; if it is never assigned a window name, none of the comparisons in the click
  * handler match and only this window closes.
  */
 public WDObjet vWD_gsNdomxx = WDVarNonAllouee.ref;

 class GWDBTN_Envoyer1 extends WDBouton {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
   super.setQuid(3236943897406017714L);
   super.setChecksum("1202521893");
   super.setNom("BTN_Envoyer1");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","")); 
   super.setLibelle(WDChaineMultilangue.getString("Envoyer Vers SERVEUR  ","Envoyer")); 
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","")); 
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(137,216);
   super.setTailleInitiale(191,140);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(0,1000,1000,500,500,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("","")
   									,0,2, 1,null,null,null);
   
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setStyleLibelleSurvol(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setStyleLibelleEnfonce(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1 ,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000,true));
   // Registers the click listener (see activerEcoute below) before initialisation is finished, so
   // the button responds once shown.
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche() { super.clicSurBoutonGauche();
	try {
		// When offline, only a message is shown: fWD_nx7TEL is not called and the window stays
		// open so the user can retry.
		if(WDAPINet.internetConnecte().opEgal(false,0))
		{
		 WDAPIDialogue.info("Aucune connexion Internet n'est active");
		}
		else
		{
		 // Runs before any window is closed; if it throws, the catches below skip every close and
		 // the window stays open.
		 GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.fWD_nx7TEL();
		 // Independent checks against distinct names, so at most one caller window is closed. A
		 // name not listed here leaves its window open.
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT);
		 }
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE);
		 }
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE);
		 }
		 // With no argument this closes the current window, after the caller window has been
		 // closed.
		 WDAPIFenetre.ferme();
		}

	} catch (WDErreurNonFatale e) { e.catch_GEN();} 
	catch (WDException wde_) { wde_.catch_GEN();} 
}

  @Override
  public void activerEcoute() { super.activerEcouteurClic(); }
 }
}
