package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window with three buttons. Each button is an inner class so it can reach this window
 * through getWDFenetreThis.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{

	/**
	 * Button labelled SYNCRONISER. Clicking it opens the synchronisation menu as a child of the
	 * current window.
	 */
	class GWDBTN_BETA extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the button to the enclosing window instance, right after the base object
			// is initialised.
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468287972651L);
			super.setChecksum("1648709505");
			super.setNom("BTN_BETA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER","SYNCRONISER"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,614);
			super.setTailleInitiale(128,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
			// The 0 by 0 minimum likewise sets no lower bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers set keyboard order across the window: Bouton7 is 5, Bouton8 is 8 and
			// BTN_BETA is 15. BTN_BETA is reached last of these three.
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
			super.setStyleLibelleRepos(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			// The click listener is turned on only here, through activerEcoute, and before
			// terminerInitialisation, so setup finishes with the listener already set. Dropping
			// this call skips activerEcouteurClic for this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}

		// Opens the synchronisation menu as a child window
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the button's own action.
			super.clicSurBoutonGauche();
			try
			{ 
				// The target window is read from the project singleton at click time, so whatever
				// instance that field holds then is the one opened.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				// Both error types go to catch_GEN. A failure to open the child window is
				// therefore handled inside this method and never propagates out of the click.
				e.catch_GEN();
			}
		}

	}

	/**
	 * This button opens a web page in the browser. Apart from its name, identifier, label,
	 * position, tab number, altitude and URL, its settings match Bouton8, so style changes belong
	 * in both classes.
	 */
	class GWDBouton7 extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468288038187L);
			super.setChecksum("1648775041");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PORTAIL.EXAMPLE","PORTAIL.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(958,325);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			// Same listener setup as BTN_BETA. It must stay before terminerInitialisation, or this
			// button's click action is not wired.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}

		// Opens the web site in the browser
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				// The address is fixed here and is separate from the label set in
				// initialiserObjet. Changing one does not change the other.
				WDAPIDivers.navigateurLanceAppli("http://WWW.PORTAIL.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				e.catch_GEN();
			}
		}

	}

	/**
	 * This button opens a second web page. Its appearance duplicates Bouton7 line for line, and
	 * the two sit one above the other in the same column.
	 */
	class GWDBouton8 extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468288103723L);
			super.setChecksum("1648840577");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("EDITEUR.EXAMPLE","EDITEUR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(957,401);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			super.activerEcouteurClic();
		}

		// Opens the web site in the browser
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				// Like Bouton7, the address and the label are kept separately and must be updated
				// together.
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				e.catch_GEN();
			}
		}

	}

}
