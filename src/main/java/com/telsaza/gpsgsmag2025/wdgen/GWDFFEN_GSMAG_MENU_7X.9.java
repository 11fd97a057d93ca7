package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window holding three report buttons. Each one opens a child window held by the shared
 * GWDPGPS_GSMAG2024 instance.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre {

	/**
	 * Opens the client payments report window. The label matches BTN_GPS_Position5, but the two
	 * buttons open different windows.
	 */
	class GWDBTN_GPS_Position3 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			// Both the non-fatal error and the exception are passed to catch_GEN, so a failed open
			// never escapes the click handler.
			try
			{
				// The window object comes from the singleton, so each click reuses the same
				// instance rather than creating a new one.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			// The base setup must run before any property is set, and terminerInitialisation must
			// stay last.
			super.initialiserObjet();
			// Binds the button to the enclosing menu window instance, not to a static one.
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2319421711544597648L);
			super.setChecksum("555876722");
			super.setNom("BTN_GPS_Position3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT  REGLEMENTS CLIENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits apart from the other two, at x=1004, whereas they share x=303.
			super.setPositionInitiale(1004,474);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order is 3 here, 8 and 11 for the other two, so keyboard focus reaches this
			// button first.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			// Rest, hover and pressed use the same label style, so the label never changes with
			// the button state. Keep all three lines in step when editing one.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
			// The first frame colour here differs from the one used by the other two buttons. The
			// four frame states are otherwise identical.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			// This button passes an explicit nine-part layout. The other two call the no-argument
			// form.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			// The listener must be enabled before terminerInitialisation. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. No other event is hooked for this button.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the agent visit report window, the _TEL variant.
	 */
	class GWDBTN_GPS_Position4 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same singleton lookup as the other buttons. Only the window field differs.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT_TEL);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559574908157L);
			super.setChecksum("615818431");
			super.setNom("BTN_GPS_Position4");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT A/VISITE  AGENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares x=303 with BTN_GPS_Position5. That button's y is 596 = 545 + 50 height + 1,
			// which leaves a one-pixel gap between them.
			super.setPositionInitiale(303,545);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 8 places this button between the other two.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the client payments report window, the _TEL variant, despite sharing its label with
	 * BTN_GPS_Position3.
	 */
	class GWDBTN_GPS_Position5 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The _TEL field is a separate window object from the one used by
				// BTN_GPS_Position3.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT_TEL);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
			super.setQuid(2345795559575039276L);
			super.setChecksum("615949550");
			super.setNom("BTN_GPS_Position5");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RAPPORT  REGLEMENTS CLIENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Stacked directly below BTN_GPS_Position4: 545 + 50 + 1 = 596.
			super.setPositionInitiale(303,596);
			super.setTailleInitiale(243,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 11 makes this the last of the three buttons in keyboard navigation.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2,1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
