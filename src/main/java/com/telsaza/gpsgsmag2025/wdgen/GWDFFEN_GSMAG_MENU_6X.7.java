package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_MENU_6X extends WDFenetre
{
      /**
       * Settings button. It is the only control in this window that reacts to input.
       */
      class GWDBTN_GPS_PARAMETRE extends WDBouton 
	  {
			public void activerEcoute()
			{
				// Registers the click listener. Without it, clicSurBoutonGauche is never called.
				super.activerEcouteurClic();

			}
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the lookup. A failure in the lookup
				// cannot stop it.
				super.clicSurBoutonGauche();
      try 
	  {
													// Looks for the record whose cd_util equals 1.
													// Whether it exists decides if the settings window
													// may open at all.
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_util"),new WDEntier4(1));
// This labelled block exists only so the break above can skip the rest. Code added after the block
// still runs on both paths.
_GOSUBA_Nouveau:																	{
																						// hTrouve must be checked right after the search. It
																						// reports whether that search matched, and nothing
																						// else may touch the file in between.
																						if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma")).getBoolean())) 
																						{
																							// The break leaves the labelled block early, so the
																							// child window below is never opened when there is
																							// no record. Only an info message is shown.
																							WDAPIDialogue.info("PARAMETRAGE PAR ADMINISTRATEUR...");break _GOSUBA_Nouveau;																						}
																						// Reached only when the record with cd_util 1
																						// exists. The window comes from the shared project
																						// instance, not from a new object.
																						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
																					}
																			
     }
     catch (WDErreurNonFatale	e)
	 {
											// This handler stays ahead of the WDException one. If
											// WDErreurNonFatale is its subtype, swapping the two
											// would not compile.
											e.catch_GEN();
	 }
    catch (WDException e)
	{
									// Both handlers hand the error to catch_GEN, so no error from
									// the lookup or from opening the window escapes the click.
									e.catch_GEN();
	}
														}
        public void initialiserObjet()
		{
			// The base initialisation must come first and terminerInitialisation last. Every
			// property setter belongs between them.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The colour and font helpers used
			// below belong to that window.
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			super.setQuid(3251933393760740894L);
			super.setChecksum("1568152943");
			super.setNom("BTN_GPS_PARAMETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 651);
			super.setTailleInitiale(171, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			// Rest, hover and pressed label styles are identical, so the text looks the same in
			// every state.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Arial", -8.0F, 2, 1, (float)1, (float)0), 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			// The four frame states use the same parameters, so the button's border does not
			// change on hover, press or greyed state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF191919), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF40C0FF), 2.0, 2.0, 1, 1, 0, null));
			// The array holds nine entries, one for each cell of the nine-image background.
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }
, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			// Listeners are enabled after every property is set and before terminerInitialisation
			// closes the setup.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
    /**
     * Licence input field. Its activerEcoute is empty, so it registers no listeners.
     */
    class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple 
	{
			public void activerEcoute()
			{
			}
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			// The label takes 66 px and the input part starts at 66 with 100 px: 66 + 100 = 166,
			// the control width set below.
			super.setRectLibelle(0, 2, 66, 25);
			super.setRectCompPrincipal(66, 2, 100, 25);
			super.setQuid(3251933393760806430L);
			super.setChecksum("1568217567");
			super.setNom("IDMACHINE_ACTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("LICENCE", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// It sits at x 92, 8 px to the right of the ID field, which ends at 15 + 69 = 84.
			super.setPositionInitiale(92, 731);
			super.setTailleInitiale(166, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 0x07FFFFFF is 134,217,727, far above any screen size, so the maximum size does not
			// limit resizing.
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order runs from the button (8) to the ID field (10) and then to this field (11).
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			// Unlike the ID field, existing text here is not cleared when typing starts.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}
 , new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF008000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000001,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieInvalide(21, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x008D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
    /**
     * ID input field. Like the licence field, it has no listeners.
     */
    class GWDIDMACHINE extends WDChampSaisieSimple 
	{
			public void activerEcoute()
			{
			}
        public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU_6X.this.getWDFenetreThis());
			// The label takes 22 px and the input part 47 px: 22 + 47 = 69, the control width set
			// below.
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 47, 25);
			super.setQuid(3251933393760871966L);
			super.setChecksum("1568329564");
			super.setNom("IDMACHINE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed one pixel above the licence field, at the left margin shared with the button
			// above.
			super.setPositionInitiale(15, 730);
			super.setTailleInitiale(69, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			super.setVisibleInitial(true);
			// Altitudes 17, 18 and 19 stack the button, the licence field and this field in that
			// order, with this one on top.
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			// The existing content is cleared when typing begins, so a new ID replaces the old one
			// instead of being appended.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0), 4, 0, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}
 , new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF008000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000001,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieInvalide(21, 0x008D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoErreurSaisieObligatoire(21, 0x008D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, (float)1, (float)0));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x008D);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_6X.this.getCouleur_GEN(0xFF000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
}
