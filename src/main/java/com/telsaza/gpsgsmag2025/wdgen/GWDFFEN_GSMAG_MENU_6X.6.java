package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Menu window buttons: each sets up its appearance and behaviour when initialised, and handles clicks.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
	/**
	 * This is an inner, non-static class because initialisation reads the enclosing window through
	 * GWDFFEN_GSMAG_MENU_6X.this for its parent and its colours. Its label is "INVENTAIRE", while
	 * the class and control names say catalogue.
	 */
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before the property setters, and terminerInitialisation
			// ends the sequence. New setters belong between the two.
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_CATALOGUE_2.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			GWDBTN_CATALOGUE_2.super.setQuid(3251933393760609822L);
			GWDBTN_CATALOGUE_2.super.setChecksum("1568021871");
			GWDBTN_CATALOGUE_2.super.setNom("BTN_CATALOGUE_2");
			GWDBTN_CATALOGUE_2.super.setType(4);
			GWDBTN_CATALOGUE_2.super.setBulle(WDChaineMultilangue.getString("", ""));
			GWDBTN_CATALOGUE_2.super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
			GWDBTN_CATALOGUE_2.super.setMenuContextuelSysteme();
			GWDBTN_CATALOGUE_2.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_CATALOGUE_2.super.setCurseurSouris(0);
			GWDBTN_CATALOGUE_2.super.setNavigable(true);
			GWDBTN_CATALOGUE_2.super.setEtatInitial(0);
			// The right edge is at 963 + 147 = 1110 and the bottom at 533 + 47 = 580. The other
			// two buttons sit at x 16 and 23.
			GWDBTN_CATALOGUE_2.super.setPositionInitiale(963, 533);
			GWDBTN_CATALOGUE_2.super.setTailleInitiale(147, 47);
			GWDBTN_CATALOGUE_2.super.setPlan(0);
			GWDBTN_CATALOGUE_2.super.setImageEtat(1);
			GWDBTN_CATALOGUE_2.super.setImageFondEtat(5);
			GWDBTN_CATALOGUE_2.super.setTailleMin(0, 0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes place no bound
			// on resizing.
			GWDBTN_CATALOGUE_2.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_CATALOGUE_2.super.setVisibleInitial(true);
			// Altitude is 15 here and 14 and 16 on the other two buttons, so each control has its
			// own value.
			GWDBTN_CATALOGUE_2.super.setAltitude(15);
			GWDBTN_CATALOGUE_2.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_CATALOGUE_2.super.setParamAccessibilite(false, "", "");
			// Keyboard tab order among these buttons is GPS Position 1, this button 4 and order
			// tracking 5.
			GWDBTN_CATALOGUE_2.super.setNumTab(4);
			GWDBTN_CATALOGUE_2.super.setLettreAppel(65535);
			GWDBTN_CATALOGUE_2.super.setTypeBouton(0);
			// Only this button has action type 3. The other two use 0 and do their work in their
			// own click code.
			GWDBTN_CATALOGUE_2.super.setTypeActionPredefinie(3);
			GWDBTN_CATALOGUE_2.super.setBoutonOnOff(false);
			GWDBTN_CATALOGUE_2.super.setTauxParallaxe(0, 0, false);
			GWDBTN_CATALOGUE_2.super.setLibelleVAlign(1);
			GWDBTN_CATALOGUE_2.super.setLibelleHAlign(1);
			GWDBTN_CATALOGUE_2.super.setPresenceLibelle(true);
			GWDBTN_CATALOGUE_2.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,	null, null);
			GWDBTN_CATALOGUE_2.super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so a font or colour change
			// has to be made in all three.
			GWDBTN_CATALOGUE_2.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_CATALOGUE_2.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_CATALOGUE_2.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_CATALOGUE_2.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_CATALOGUE_2.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_CATALOGUE_2.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_CATALOGUE_2.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_CATALOGUE_2.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_CATALOGUE_2.super.setMarges(3, 3, 2);
			GWDBTN_CATALOGUE_2.super.setDefilementAutomatique(false);
			GWDBTN_CATALOGUE_2.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			// In the shown code, this call is what enables clicks. It has to run before
			// terminerInitialisation, which closes the sequence.
			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Base click handling runs first, then the predefined action for the stock window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the same predefined-action number 3 that initialisation gives this button
			// through setTypeActionPredefinie. The target window is named in a string, so renaming
			// that window breaks this call without any compile error.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_GSMAG_ARTICLEENSTOCK")} );
		}
	}

	/**
	 * This is the order-tracking button. Its click opens the order-transfer window only when the
	 * machine licence flag allows it.
	 */
	class GWDBTN_COMMANDE1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_COMMANDE1.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			GWDBTN_COMMANDE1.super.setQuid(3251933393760544286L);
			GWDBTN_COMMANDE1.super.setChecksum("1567956335");
			GWDBTN_COMMANDE1.super.setNom("BTN_COMMANDE1");
			GWDBTN_COMMANDE1.super.setType(4);
			GWDBTN_COMMANDE1.super.setBulle(WDChaineMultilangue.getString("", ""));
			// Two variants are given: "SUIVI  CMDE ", with a double space and a trailing space,
			// and "COMMANDE". The other buttons leave the second variant empty.
			GWDBTN_COMMANDE1.super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE ","COMMANDE"));
			GWDBTN_COMMANDE1.super.setMenuContextuelSysteme();
			GWDBTN_COMMANDE1.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_COMMANDE1.super.setCurseurSouris(0);
			GWDBTN_COMMANDE1.super.setNavigable(true);
			GWDBTN_COMMANDE1.super.setEtatInitial(0);
			// The bottom edge is at 561 + 44 = 605.
			GWDBTN_COMMANDE1.super.setPositionInitiale(16, 561);
			GWDBTN_COMMANDE1.super.setTailleInitiale(171, 44);
			GWDBTN_COMMANDE1.super.setPlan(0);
			GWDBTN_COMMANDE1.super.setImageEtat(1);
			GWDBTN_COMMANDE1.super.setImageFondEtat(5);
			GWDBTN_COMMANDE1.super.setTailleMin(0, 0);
			GWDBTN_COMMANDE1.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_COMMANDE1.super.setVisibleInitial(true);
			GWDBTN_COMMANDE1.super.setAltitude(14);
			GWDBTN_COMMANDE1.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_COMMANDE1.super.setParamAccessibilite(false, "", "");
			GWDBTN_COMMANDE1.super.setNumTab(5);
			GWDBTN_COMMANDE1.super.setLettreAppel(65535);
			GWDBTN_COMMANDE1.super.setTypeBouton(0);
			GWDBTN_COMMANDE1.super.setTypeActionPredefinie(0);
			GWDBTN_COMMANDE1.super.setBoutonOnOff(false);
			GWDBTN_COMMANDE1.super.setTauxParallaxe(0, 0, false);
			GWDBTN_COMMANDE1.super.setLibelleVAlign(1);
			GWDBTN_COMMANDE1.super.setLibelleHAlign(1);
			GWDBTN_COMMANDE1.super.setPresenceLibelle(true);
			GWDBTN_COMMANDE1.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			GWDBTN_COMMANDE1.super.setOpacite(100);
			// As on the other buttons, the three label styles match. A change to one state has to
			// be repeated in the other two.
			GWDBTN_COMMANDE1.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_COMMANDE1.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_COMMANDE1.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			// The frame states differ only in their last colour. Rest and greyed share one colour,
			// while hover and pressed each have their own. The other two buttons use one frame for
			// all four states.
			GWDBTN_COMMANDE1.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_COMMANDE1.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_COMMANDE1.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_COMMANDE1.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_COMMANDE1.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_COMMANDE1.super.setMarges(3, 3, 2);
			GWDBTN_COMMANDE1.super.setDefilementAutomatique(false);
			GWDBTN_COMMANDE1.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the licence check, so it runs even when the
			// window is refused.
			super.clicSurBoutonGauche();
			
			try{
			// When the machine-licence flag compares equal to false, the user gets a message and
			// the handler returns before the transfer window is opened. The return sits inside the
			// try, so nothing after it runs.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))
			{
				WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....") ;
				return;
			}
			
				// Reached only when the licence check passed. The child window object comes from
				// the project instance and is not created here.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TRANSFERT_CMDE_7X);
			}
			catch (WDErreurNonFatale vWD_E)
			{
				vWD_E.catch_GEN();
			}
			catch (WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}

		}
	}

	/**
	 * This button opens the position window held by the project instance, with no precondition.
	 */
	class GWDBTN_GPS_Position extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de la fenêtre parente
			GWDBTN_GPS_Position.super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());

			GWDBTN_GPS_Position.super.setQuid(3251933393760675358L);
			GWDBTN_GPS_Position.super.setChecksum("1568087407");
			GWDBTN_GPS_Position.super.setNom("BTN_GPS_Position");
			GWDBTN_GPS_Position.super.setType(4);
			GWDBTN_GPS_Position.super.setBulle(WDChaineMultilangue.getString("", ""));
			GWDBTN_GPS_Position.super.setLibelle(WDChaineMultilangue.getString("GPS Position", ""));
			GWDBTN_GPS_Position.super.setMenuContextuelSysteme();
			GWDBTN_GPS_Position.super.setNote("", WDChaineMultilangue.getString("", ""));
			GWDBTN_GPS_Position.super.setCurseurSouris(0);
			GWDBTN_GPS_Position.super.setNavigable(true);
			GWDBTN_GPS_Position.super.setEtatInitial(0);
			GWDBTN_GPS_Position.super.setPositionInitiale(23, 244);
			GWDBTN_GPS_Position.super.setTailleInitiale(147, 40);
			GWDBTN_GPS_Position.super.setPlan(0);
			GWDBTN_GPS_Position.super.setImageEtat(1);
			GWDBTN_GPS_Position.super.setImageFondEtat(5);
			GWDBTN_GPS_Position.super.setTailleMin(0, 0);
			GWDBTN_GPS_Position.super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			GWDBTN_GPS_Position.super.setVisibleInitial(true);
			GWDBTN_GPS_Position.super.setAltitude(16);
			GWDBTN_GPS_Position.super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			GWDBTN_GPS_Position.super.setParamAccessibilite(false, "", "");
			GWDBTN_GPS_Position.super.setNumTab(1);
			GWDBTN_GPS_Position.super.setLettreAppel(65535);
			GWDBTN_GPS_Position.super.setTypeBouton(0);
			GWDBTN_GPS_Position.super.setTypeActionPredefinie(0);
			GWDBTN_GPS_Position.super.setBoutonOnOff(false);
			GWDBTN_GPS_Position.super.setTauxParallaxe(0, 0, false);
			GWDBTN_GPS_Position.super.setLibelleVAlign(1);
			GWDBTN_GPS_Position.super.setLibelleHAlign(1);
			GWDBTN_GPS_Position.super.setPresenceLibelle(true);
			GWDBTN_GPS_Position.super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			GWDBTN_GPS_Position.super.setOpacite(100);
			GWDBTN_GPS_Position.super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_GPS_Position.super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_GPS_Position.super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-8355712));
			GWDBTN_GPS_Position.super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, null));
			GWDBTN_GPS_Position.super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			GWDBTN_GPS_Position.super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			GWDBTN_GPS_Position.super.setParamAnimationChamp(41, 32, 300);
			GWDBTN_GPS_Position.super.setParamAnimationChamp(42, 1, 200);
			GWDBTN_GPS_Position.super.setMarges(3, 3, 2);
			GWDBTN_GPS_Position.super.setDefilementAutomatique(false);
			GWDBTN_GPS_Position.super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(-16777216, true));

			activerEcoute(); // Activation des écouteurs d'événements
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Base click handling runs first. Any framework error from opening the window is caught
		 * below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike the order-tracking button, this opens its child window without any
				// licence check.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
			}
			catch (WDErreurNonFatale vWD_E)
			{
				vWD_E.catch_GEN();
			}
			catch (WDException vWD_E)
			{
				vWD_E.catch_GEN();
			}

		}
	}

}
