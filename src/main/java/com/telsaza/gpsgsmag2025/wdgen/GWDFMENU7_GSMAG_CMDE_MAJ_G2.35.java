package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose controls are the inner classes below. They are non-static so each can reach this
 * window through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this, for getWDFenetreThis and the colour and font
 * helpers.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	/**
	 * Plain button with no label and no click handling. Its only role in this class is what it
	 * draws.
	 */
	class GWDBTN_SansNom15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first. The setters below then override its defaults, and
			// terminerInitialisation comes last, after every property is set.
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2954676346552001543l);
			this.setChecksum("-1216591454");
			this.setNom("BTN_SansNom15");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6, 436);
			// Only 3 units tall, which is why setPresenceLibelle(false) below hides the label. At
			// y=436 it ends at 439, just above bt77 at y=445.
			this.setTailleInitiale(347, 3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button's size has no practical upper bound.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(48);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 10. BTN_SansNom14 uses 13, so keyboard focus reaches this one first.
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			// Colours are packed 32-bit ints. For example, -16777216 is 0xFF000000 and -1 is
			// 0xFFFFFFFF in two's complement.
			this.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The same frame is given to the rest, hover, pressed and greyed states. Only the
			// label colours set above differ between states.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so whatever it registers exists
			// once setup ends.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose in effect: this button registers no listeners, so clicking it runs no
		 * code from this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_SansNom14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2950584837842497531l);
			this.setChecksum("473173089");
			this.setNom("BTN_SansNom14");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same 347 by 3 strip as BTN_SansNom15. At y=567 it ends at 570, just above bt79 at
			// y=577.
			this.setPositionInitiale(6, 567);
			this.setTailleInitiale(347, 3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(44);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Clickable image that opens the article update window as a child of this one.
	 */
	class GWDbt77 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2952079944176040638l);
			this.setChecksum("-1373442545");
			this.setNom("bt77");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(43, 445);
			this.setTailleInitiale(56, 60);
			// Absolute path on a D: drive, with two spaces before ECRIRE. Any change to the
			// spacing changes the path that is looked up.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE  ECRIRE.jpeg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE  ECRIRE.jpeg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a lower cap than the buttons' Integer.MAX_VALUE.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(45);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the two image controls register a click listener. The buttons leave
			// activerEcoute empty.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// The target window comes from the project's shared instance, so every click
				// refers to the same window object. No parameters are passed.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised while opening the window are caught here and passed to catch_GEN,
				// instead of leaving this handler directly.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Clickable image that opens the order list search window as a child, passing one integer
	 * parameter.
	 */
	class GWDbt79 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2953490408211843703l);
			this.setChecksum("-302350185");
			this.setNom("bt79");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(160, 577);
			this.setTailleInitiale(58, 43);
			// Absolute path with a space in the file name. The same string is given as both
			// arguments to getString.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The frame's first colour uses the two-argument getCouleur_GEN form, as bt77 does.
			// The second colour here uses the one-argument form.
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6250336), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes exactly one argument, the 4-byte integer 2, to the opened window. Any
				// change to the number or type of arguments must match what that window expects.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_LISTE_CMDE_CLIENT, new WDObjet[]{new WDEntier4(2)});
			}
			catch (WDErreurNonFatale e)
			{
				// Same handling as bt77: both error types go to catch_GEN, so a failed open never
				// escapes this method uncaught.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
