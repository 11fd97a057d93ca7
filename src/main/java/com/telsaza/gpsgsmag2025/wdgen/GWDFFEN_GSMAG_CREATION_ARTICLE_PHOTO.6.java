package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Window class whose three buttons are non-static inner classes, so each can only be created with
 * an enclosing window instance, which it reads through GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO
		extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Button labelled SUP. Its activerEcoute registers no listener and it overrides no click
	 * method, so a click here runs no code of this class.
	 */
	class GWDBTN_SansNom14
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		/**
		 * Setup order matters: the base initialisation runs first, then the owning window and
		 * every property, then listeners, and terminerInitialisation comes last.
		 */
		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			// The window is attached right after the base setup, before any property that reads
			// the window's colours.
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768679127480334569l);
			super.setChecksum("2028819208");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("SUP", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(883, 486);
			super.setTailleInitiale(79, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the 0, 0
			// minimum leaves it with no lower one.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across this window: BTN_PARTAGE is 2, this button 4 and BTN_SansNom15 10.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed states each take their own style. The three calls repeat
			// the same values, so a change meant for every state must be made in all three.
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			// The four frame calls (rest, hover, pressed, greyed) also share identical arguments;
			// edit them together to keep the states alike.
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			// The four 10 margins here match the _10_10_10_10 suffix on the background image path
			// set just below.
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			// Listeners are attached only after every property is set and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Left empty on purpose of this class: no click listener is registered for this button.
		 */
		@Override
		public void activerEcoute() {

		}

	}
	/**
	 * Button labelled PARTAGE. It differs from BTN_SansNom14 only in position, size, tab number,
	 * altitude and label colour. Its activerEcoute is empty as well, so it has no click handler
	 * here.
	 */
	class GWDBTN_PARTAGE
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768679651466990656l);
			super.setChecksum("2029465305");
			super.setNom("BTN_PARTAGE");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("PARTAGE", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(884, 377);
			super.setTailleInitiale(64, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Only the first colour of the label style differs from the other two buttons; the
			// font and the last colour are the same.
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {

		}

	}
	/**
	 * Button labelled LISTE ARTICLES SANS PHOTO, the only one in this window that reacts to a
	 * click. It opens the article photo list as a child window.
	 */
	class GWDBTN_SansNom15
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774349257628013882l);
			super.setChecksum("-2041981875");
			super.setNom("BTN_SansNom15");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("LISTE ARTICLES SANS PHOTO", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1039, 737);
			super.setTailleInitiale(118, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Runs only because activerEcoute below registers the click listener; without that call
		 * this override is never reached.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the child window is opened.
			super.clicSurBoutonGauche();
			try {
				// getInstance() is read at click time, so the window opened is whatever
				// mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO holds on the project instance at that moment.
				fr.pcsoft.wdjava.api.WDAPIFenetre
						.ouvreFille(GWDPGPS_GSMAG2024
								.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO );
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				// Only WDErreurNonFatale and WDException are caught and passed to catch_GEN. Any
				// other exception leaves the click handler unhandled.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that routes left clicks to clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}

	}

}
