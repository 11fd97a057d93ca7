package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window with two buttons, a clickable image and a static label. Each clickable control opens
 * another window held on GWDPGPS_GSMAG2024.getInstance() from its own left-click handler.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{
	/**
	 * Button captioned "PLANING TRAVAIL" that opens mWD_FEN_PLANNING_GSM.
	 */
	class GWDBTN_Planning extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation() runs last. Every
			// property setter in between falls inside that bracket, and a new setter belongs there
			// too.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// The quids of the four controls step down by exactly 65536 each: ...283371,
			// ...217835, ...152299, ...086763.
			super.setQuid(2671183468289283371L);
			super.setChecksum("1650020225"); //$NON-NLS-1$
			super.setNom("BTN_Planning"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("PLANING TRAVAIL", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			// This button is set non-navigable with tab number -1, while BTN_GPS_Position3 is
			// navigable with tab number 13.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Occupies x 27 to 327 and y 472 to 517 (27 + 300, 472 + 45).
			super.setPositionInitiale(27, 472);
			super.setTailleInitiale(300, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes puts no upper limit on the size from this call.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setOpacite(100);
			// Rest, hover and pressed caption styles get identical arguments, so the caption does
			// not change between those states.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			// The rest, hover, pressed and greyed frames are built from identical arguments,
			// shadow included. Changing one state alone makes it differ from the other three.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached before terminerInitialisation(), still inside the
			// initialisation bracket.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base handler first, then opens the planning window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Any WDErreurNonFatale or WDException from opening the window goes to catch_GEN()
				// on the error object. It does not leave this handler through these blocks.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PLANNING_GSM);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		/**
		 * Registers the click listener that clicSurBoutonGauche relies on. The label below
		 * overrides this with an empty body instead.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static caption "SYNCRONISER" shown under the SUIVI_BL image.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289217835L);
			super.setChecksum("1649954233"); //$NON-NLS-1$
			super.setNom("LIB_SansNom1"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "Static")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The SUIVI_BL image spans y 158 to 205 (158 + 47), so this label starts 10 px below
			// it. Its x of 963 is 7 px left of the image's 970.
			super.setPositionInitiale(963, 215);
			super.setTailleInitiale(121, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712), 0); //$NON-NLS-1$
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// Still called for uniformity, though the override below registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		// A static label listens to no event
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Clickable image that opens mWD_FEN_MENU_syncroniser.
	 */
	class GWDSUIVI_BL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289152299L);
			super.setChecksum("1649890977"); //$NON-NLS-1$
			super.setNom("SUIVI_BL"); //$NON-NLS-1$
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("SITUATION CLIENT ( BL non facturés ) (Ctrl + 3)", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(970, 158);
			super.setTailleInitiale(79, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png")); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE used by both buttons.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			// Part of the image's click setup, together with the listener registered in
			// activerEcoute().
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f),
				-1, 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			// This is the only frame in the window built with no shadow argument (null). The
			// buttons pass a shadow from creerOmbre_GEN.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-201326592, true),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1), 2.0, 2.0,
				1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same pattern as the planning button: base handler first, then the child window, with
		 * both error types routed to catch_GEN().
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button captioned "RAPPORT REGLEMENTS" that opens
	 * mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT_TEL.
	 */
	class GWDBTN_GPS_Position3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289086763L);
			super.setChecksum("1649823617"); //$NON-NLS-1$
			super.setNom("BTN_GPS_Position3"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			// The \r\n splits the caption onto two lines. The -7f font here, against -11f on
			// BTN_Planning, keeps both lines within the 50 px height.
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nREGLEMENTS", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies x 631 to 777 and y 543 to 593 (631 + 146, 543 + 50).
			super.setPositionInitiale(631, 543);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Same error handling as the other two handlers. Both error types are passed to
				// catch_GEN().
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT_TEL);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
