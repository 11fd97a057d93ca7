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
 * Window holding four controls: a footer label, two thin buttons and an image whose click closes
 * the window. Each inner class sets up one control in initialiserObjet in the same order: base
 * initialisation, property setters, listener activation, then terminerInitialisation.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	// Gestion du contrôle [LIB_PIED] de type [Libellé]
	class GWDLIB_PIED extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the setters, so every property below is applied
			// on top of it.
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959149009744810818L);
			super.setChecksum("-1000678670");
			super.setNom("LIB_PIED");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The backslashes are doubled as Java escapes, so the caption text is
			// \Download\GPHOTO\PCAT.PNG.
			super.setLibelle(WDChaineMultilangue.getString("\\Download\\GPHOTO\\PCAT.PNG", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 296);
			super.setTailleInitiale(226, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			// activation de l'écoute des événements
			activerEcoute();

			// activerEcoute is called just above, so listeners are set before initialisation is
			// finished. Every control here keeps this order, and a new listener belongs in
			// activerEcoute rather than after this call.
			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled, so the label handles no events in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Gestion du contrôle [BTN_SansNom16] de type [Bouton]
	class GWDBTN_SansNom16 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639494132L);
			super.setChecksum("1786355996");
			super.setNom("BTN_SansNom16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 425);
			// A size of 344 by 5 makes this a thin bar. It shows no caption (setPresenceLibelle
			// false) and its image string is empty.
			super.setTailleInitiale(344, 5);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 19 puts this button just before BTN_SansNom18, which has 20, in keyboard
			// order.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled, so this button reacts to no clicks in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Gestion du contrôle [bt48] de type [Image]
	class GWDbt48 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639559668L);
			super.setChecksum("1786423356");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 553);
			super.setTailleInitiale(89, 67);
			// The same path is given for both arguments, with backslashes doubled as Java escapes.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. This cap is smaller than the Integer.MAX_VALUE limit used by
			// the other three controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		// déclaration des callbacks standard
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first; closing the window is the last thing this
			// handler does.
			super.clicSurBoutonGauche();
			// Both catches pass the error to catch_GEN, so a failure while closing is dealt with
			// here and does not leave the click handler. Java rejects a catch placed after one for
			// its supertype, so this order must be kept if WDErreurNonFatale derives from
			// WDException.
			try
			{
				// fermeture de la fenêtre
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that enables a click listener. The other
			// three have empty activerEcoute bodies, so none of them reacts to clicks through this
			// class.
			super.activerEcouteurClic();
		}

	}

	// Gestion du contrôle [BTN_SansNom18] de type [Bouton]
	class GWDBTN_SansNom18 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// initialisation du contrôle
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setQuid(2959148664639690740L);
			super.setChecksum("1786552604");
			super.setNom("BTN_SansNom18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 540);
			// This is the same 344 by 5 bar as BTN_SansNom16, placed lower at (10, 540). Its
			// style, frames and animations repeat that button's, so a change to one should be made
			// to both.
			super.setTailleInitiale(344, 5);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8454144), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));

			// activation de l'écoute des événements
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled, so this button reacts to no clicks in this class, just like
		 * BTN_SansNom16.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
