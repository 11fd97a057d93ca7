package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose buttons are inner classes, so each one can only be built from an existing window
 * instance and reads colours through that instance.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre
{
	/**
	 * The three button classes differ only in identifier, checksum, name, position, size, altitude
	 * and tab number. A style change must be repeated in all three.
	 */
	class GWDBTN_SansNom16 extends WDBouton
	{
		/**
		 * Left empty, so this button registers no event handling of its own. It is still called
		 * before terminerInitialisation so that any handling added here is in place when setup
		 * ends.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Order matters: the parent setup runs first, then the owning window is attached, then the
		 * properties are set, and terminerInitialisation comes last. Properties set after that
		 * call fall outside the initialisation step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before any property is set.
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			// The identifier and checksum are unique per control. Copying a class to make a new
			// button needs new values for both.
			setQuid(2821141923694668407l);
			setChecksum("367994680");
			setNom("BTN_SansNom16");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 7 to 350 (7 + 343) and y 571 to 579 (571 + 8).
			setPositionInitiale(7, 571);
			// The button is 343 wide but only 8 high, so the 22-size label font cannot fit inside
			// its height.
			setTailleInitiale(343, 8);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no maximum size is enforced in either direction.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude differs per button (20, 21, 22), which gives each a distinct stacking
			// value.
			setAltitude(21);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			// Tab numbers across the three buttons are 3, 7 and 9. The gaps are left for other
			// controls of the window.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are each built by a separate factory call
			// with identical arguments. Changing the look of one state leaves the other three
			// unchanged.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			// Two calls with different first arguments set two separate animation parameters. The
			// second call does not replace the first.
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Same layout as BTN_SansNom16. It sits at x 10 and y 642, ending at y 648, with tab number 9.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821142116968307216l);
			setChecksum("368105214");
			setNom("BTN_SansNom17");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 642);
			// Height 6 is two less than BTN_SansNom16's 8, with the same width of 343.
			setTailleInitiale(343, 6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Declared last but placed highest, at y 129, and first in tab order at 3. Declaration order
	 * does not set screen or tab order.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821141764780776263l);
			setChecksum("367892451");
			setNom("BTN_SansNom10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 10 to 353 and y 129 to 135.
			setPositionInitiale(10, 129);
			setTailleInitiale(343, 6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

}
