package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window holding three buttons, each an inner class so it can reach this window through the
 * outer instance.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre 
{

	class GWDBTN_CMDE_PLUS extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			// The base initialization runs first and terminerInitialisation runs last; every
			// setter in between configures the button, so new settings belong between those two
			// calls.
			super.initialiserObjet();

			// Binds the button to the window instance that encloses it.
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2640056032192628005l); 
			super.setChecksum("1721461054");
			super.setNom("BTN_CMDE_PLUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE PLUS", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// BTN_CMDE_PLUS spans y 480 to 530 and BTN_COMMANDE3 starts at 555, which leaves a 25
			// px gap between the two stacked buttons.
			super.setPositionInitiale(955, 480);
			super.setTailleInitiale(150, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 14 puts this button ahead of BTN_COMMANDE3, which has 16.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			// The click listener is attached before terminerInitialisation, so the button reacts
			// to clicks as soon as initialization finishes; keep it ahead of that call.
			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the window is opened.
			super.clicSurBoutonGauche();

			// Both WDErreurNonFatale and WDException are handled by catch_GEN, so a failure to
			// open the window does not propagate out of the click handler.
			try
			{

				// The child window is taken from a field of the GWDPGPS_GSMAG2024 singleton, so
				// every click refers to the same window object rather than a new one.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TEST);

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}					


		/**
		 * Only the click listener is registered here; a handler for another event needs its
		 * listener added in this method too.
		 */
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();

		}


	}

	class GWDBTN_COMMANDE3 extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2570253982895572184l); 
			super.setChecksum("1420913753");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE-COPTOIR", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(957, 555);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{

				// Opens the child window held in the singleton field for the counter-sale
				// catalogue.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_vente_comptoir);

			}
			catch (WDErreurNonFatale | WDException e)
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

	class GWDBTN_Planning extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2382442580023815393l); 
			super.setChecksum("-2128226584");
			super.setNom("BTN_Planning");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The \r\n splits the label over two lines.
			super.setLibelle(WDChaineMultilangue.getString("PLANING\r\nTRAVAIL", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the other two buttons, this one is not navigable, and its tab number is -1
			// instead of a position.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 412);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{

				// Opens the child window held in the singleton field mWD_FEN_PLANNING_GSM.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PLANNING_GSM);

			}
			catch (WDErreurNonFatale | WDException e)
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
