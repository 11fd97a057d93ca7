package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Phone menu window. Each of its three buttons opens a child window through ouvreFille. Only
 * BTN_COMMANDE7 first checks a per-user right stored in represtma.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{
	/**
	 * Button labelled "COMMANDE". It opens mWD_MENU6_GPS with no precondition.
	 */
	class GWDBTN_COMMANDE5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289676587l);
			setChecksum("1650413441");
			setNom("BTN_COMMANDE5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("COMMANDE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 347);
			setTailleInitiale(300, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means the button has no upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order does not follow declaration order: this button is 7, BTN_COMMANDE6 is 6
			// and BTN_COMMANDE7 is 3.
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The rest, hover and pressed label styles are the same, so the label does not change
			// when the button is hovered or pressed.
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			// The rest, hover, pressed and greyed frames are built from identical arguments. To
			// change the look in one state, the matching call must change; otherwise every state
			// must be changed together. BTN_COMMANDE6 and BTN_COMMANDE7 differ from this button
			// only in the first argument and in the shadow colour.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setImageFond9Images();
			// The same string is passed for both language arguments, so the background image does
			// not depend on the language.
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on before terminerInitialisation. Because activerEcoute is
			// overridden below, only the click listener is registered.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then this button's window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// The target window is taken from the project singleton, so every click reuses the
				// same window object.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU6_GPS);
			}
			catch (WDErreurNonFatale | WDException erreur)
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
	 * Button labelled "SUIVI  CMDE  ". It opens the order list window with no precondition.
	 */
	class GWDBTN_COMMANDE6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289742123l);
			setChecksum("1650478977");
			setNom("BTN_COMMANDE6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(639, 338);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			// This frame matches the one in BTN_COMMANDE7. Keep the two buttons in step when
			// editing either one.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
			}
			catch (WDErreurNonFatale | WDException erreur)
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
	 * Button labelled "SUIVI STOCK ". Unlike the other two buttons, it opens its window only after
	 * the access check in clicSurBoutonGauche.
	 */
	class GWDBTN_COMMANDE7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289807659l);
			setChecksum("1650544513");
			setNom("BTN_COMMANDE7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SUIVI STOCK ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(635, 277);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens the stock window for the current user only when that user's represtma record
		 * exists and its avtivex8 flag is set.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the access check, whatever the check decides.
			super.clicSurBoutonGauche();
			try
			{
				// Look up the current user's record to check the stock access right
				fr.pcsoft.wdjava.database.hf.k_2 vHfile;
				vHfile = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 vHrubrique;
				vHrubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");

				GWDPGPS_GSMAG2024.getInstance();
				// This search sets the current record of represtma. The test below reads that same
				// current record through fresh lookups of the file, so no other read of represtma
				// may run between the search and the test.
				WDAPIHF.hLitRecherche(vHfile, vHrubrique, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// The click is refused when no represtma record matches the user, or when the
				// matching record has avtivex8 equal to false or 0. Because of the short-circuit,
				// avtivex8 is only read once hTrouve has confirmed a record is loaded.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma"))
						.getBoolean()
						|| WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
				{
					WDAPIDialogue
							.info("Consultez l'administrateur pour obtenir l'autorisation .");
					// Returning from inside the try leaves the stock window closed and raises no
					// error; the user only sees the message.
					return ;
				}

				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
			}
			catch (WDErreurNonFatale | WDException erreur)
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
