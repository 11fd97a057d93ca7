package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Menu window. Holds the nested button and picture controls, each with its
 * own setup and click handling.
 */
public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
	/**
	 * The sync button. A left click runs the server sync only when the machine-licence flag is not
	 * false.
	 */
	class GWDBTN_BETA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing menu window instance through the outer this
			// reference.
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759823390L);
			super.setChecksum("1567235439");
			super.setNom("BTN_BETA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "SYNCRONISER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 606);
			super.setTailleInitiale(171, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the button's growth unbounded.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order does not follow screen position: this button is 7, Bouton7 is 6 and
			// Bouton8 is 9.
			super.setNumTab(7);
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
			// The label colour and font are the same at rest, on hover and when pressed, so the
			// text never changes with button state.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			// The four frames differ only in their fourth colour. The rest and greyed frames are
			// identical, so a disabled button keeps its resting frame.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			// The background image is split into nine parts. The array gives the mode for each
			// part, in three rows of three.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click handler below depends on the listener that activerEcoute registers. This
			// call comes before terminerInitialisation, so the listener is in place when setup
			// finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On a left click this checks the licence flag, then either shows an info notice or starts
		 * the sync.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this button's own action.
			super.clicSurBoutonGauche();
			try
			{
				// A value equal to false blocks the sync and only shows the notice; any other
				// value goes on to the server sync. Both branches sit inside the try, so errors
				// from either reach the catch below.
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0))
				{
					WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....");
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_sYNCRONISER_AVEC_SERVEUR();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors from the licence check, the notice or the sync are handed to catch_GEN
				// and do not propagate out of the click handler.
				e.catch_GEN();
			}
		}

		/**
		 * The only listener attached is the click listener, and the click handler is its only use.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The first link button opens its site in the system browser and does nothing else.
	 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759888926L);
			super.setChecksum("1567300975");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER-SITE.EXAMPLE", "PARTNER-SITE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(928, 596);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			// The same frame is used for all four states, so hovering or pressing gives no frame
			// feedback.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A failure to start the browser goes to catch_GEN and does not leave the handler.
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * This second link button shares Bouton7's size, styles and frames. Its position is only one
	 * pixel off horizontally.
	 */
	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393759954462L);
			super.setChecksum("1567366511");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR-SITE.EXAMPLE", "VENDOR-SITE.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(929, 670);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This address is the same one the picture control opens on click, so a change to one
		 * should be made to both.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * The logo picture also acts as a link. A click opens the same site as Bouton8.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393760019998L);
			super.setChecksum("1567433871");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The picture is left out of keyboard navigation, so it can only be reached with a
			// click.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(351, 8);
			super.setTailleInitiale(51, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Unlike the buttons, this control has a finite maximum size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			// This enables the picture's click zone, which the click handler below relies on.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This opens the same address as Bouton8. Keep the two in step.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR-SITE.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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
