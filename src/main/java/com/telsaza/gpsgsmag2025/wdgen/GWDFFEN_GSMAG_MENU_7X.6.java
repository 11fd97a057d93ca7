package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window holding three buttons: BTN_BETA2 closes the window or ends the program, BTN_QUITTER
 * always ends it, and BTN_CATALOGUE_2 opens the stock window through a predefined action.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre
{
	/**
	 * Both click handlers below call the parent handler first, then send any WDErreurNonFatale or
	 * WDException to catch_GEN instead of letting it leave the handler.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013108519969057070L);
			super.setChecksum("1145448074");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The bottom edge is 807 + 55 = 862, and BTN_QUITTER starts at y 864, so there is a
			// 2-pixel gap between the two buttons. Moving or resizing one needs the other checked.
			super.setPositionInitiale(480, 807);
			super.setTailleInitiale(97, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper limit, so the anchor can stretch the
			// button freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the label never changes
			// with state. Only the third colour of the frames below varies between states.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			// One entry per cell of the 3x3 grid. The corners use 1 and the edges and centre use
			// 2.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The outcome depends on the shared project flag, not on anything in this window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called only for its effect, before the static field below is read. The returned
				// instance is not kept.
				GWDPGPS_GSMAG2024.getInstance();
				// When the flag equals 1 the whole program ends. Any other value only closes this
				// window.
				if (GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1, 0))
				{
					WDAPIVM.finProgramme();
				}
				// The call takes no argument, so it closes the current window.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e) {e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDBTN_QUITTER extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3013185048282800017L);
			super.setChecksum("1731928711");
			super.setNom("BTN_QUITTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("QUITTER", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable and tab number -1, the same as BTN_BETA2, so neither button is reached
			// by tabbing. BTN_CATALOGUE_2 uses true and 10.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits 2 pixels under BTN_BETA2 (807 + 55 = 862) and one pixel to its right.
			super.setPositionInitiale(481, 864);
			super.setTailleInitiale(97, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Ends the program unconditionally, without reading the flag that BTN_BETA2 checks.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{	
                WDAPIVM.finProgramme();
			}
			catch (WDErreurNonFatale|WDException e) {e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(3230586697397443188L);
			super.setChecksum("1330608912");
			super.setNom("BTN_CATALOGUE_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// This is the only navigable button in the window, with tab number 10.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1004, 592);
			super.setTailleInitiale(147, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// The anchoring differs from the other two buttons, so this button follows its own
			// rule when the window resizes.
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Keep this type equal to the action number passed in clicSurBoutonGauche below. Both
			// use 3.
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			// All four frames are identical, so this button shows no visual change on hover, press
			// or disabled.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			// Differs from the other buttons only in the top-middle and bottom-middle cells, which
			// are 4 instead of 2.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The argument must be the exact name of the target window. A renamed window breaks
			// this button without a compile error.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]
			{	new WDChaineU("FEN_GSMAG_ARTICLEENSTOCK")	});
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
