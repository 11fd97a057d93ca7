package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Start-up settings window holding a two-option selector, a button that opens a child window, and
 * a single-line entry field. Each inner control class configures itself in initialiserObjet, and
 * every control calls terminerInitialisation last.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDSEL_CON_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * First option. It is the only one given a row height (37), and both options return an
		 * empty value.
		 */
		class GWDSEL_CON_ACTIVATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S.LOCAL","Option 1"));
				setHauteurOption(37);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
				terminerInitialisation();
			}
		}

		class GWDSEL_CON_ACTIVATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S.DISTANT","Option 2"));
				// Row height 0, unlike the 37 of the first option.
				setHauteurOption(0);
				setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
				terminerInitialisation();
			}
		}

		public GWDSEL_CON_ACTIVATION_Option_0 mWD_SEL_CON_ACTIVATION_Option_0 = new GWDSEL_CON_ACTIVATION_Option_0();
		public GWDSEL_CON_ACTIVATION_Option_1 mWD_SEL_CON_ACTIVATION_Option_1 = new GWDSEL_CON_ACTIVATION_Option_1();

		/**
		 * The options must be added before positionnerOptions runs, because it lays out only what
		 * has been added. The order of adding gives the display order: local first, then remote.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_0);
			super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup must run first, then the control is bound to the enclosing window
			// before any geometry or style is applied.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Matches setTailleInitiale(256,42), so the main area fills the whole control.
			super.setRectCompPrincipal(0, 0, 256, 42);
			super.setQuid(2343417667531882264L);
			super.setChecksum("35801019");
			super.setNom("SEL_CON_ACTIVATION");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MISE A JOUR",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ","&S\u00E9lecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(48,107);
			super.setTailleInitiale(256,42);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(true);
			super.setParamOptions(false,3,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// Label styling has no visible effect while setPresenceLibelle(false) hides the label.
			super.setStyleLibelle(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Tahoma",-8f,2,1,1f,0f),
				-1,
				0,
				getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFFFFFFFF),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFFE0E0E0),
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O",1,false,
						getCouleur_GEN(0xFFFF9966));
			super.setStyleCadreCoche(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFFFFFFFF));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Tahoma",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// Same colour and font as each option sets on itself, so both places must change
			// together to keep the options uniform.
			super.setStyleLibelleOption(getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
			// Empty here, so no listener is attached. Sub-objects are built after the selector's
			// own settings and before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so the selector handles no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the base-file parameter window as a child of this one.
	 */
	class GWDBTN_CATALOGUE_12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3245978058290603616L);
			super.setChecksum("-970214056");
			super.setNom("BTN_CATALOGUE_12");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fichier de base pour version  ( BASIC )",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,402);
			super.setTailleInitiale(115,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// Rest, hover and pressed label styles are identical, so the label does not change
			// with the button state.
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFF0000),
				creerPolice_GEN("Batang",-5f,2,1,1f,0f),
				0,
				getCouleur_GEN(0xFF808080));
			// The rest, hover, pressed and greyed frames all use the same parameters, so the frame
			// also stays the same in every state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFF191919),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,1,1,0,null));
			// Nine values, one for each cell of a 3x3 background split, followed by the margins
			// and sizes used for the split.
			super.setImageFond9Images(new int[]{1,0x4,1,0x2,0x2,0x2,1,0x4,1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,
				0,
				1,
				1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Reaches the target window through the project singleton's field, so that window
				// object must already exist when the button is clicked.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance()
					.mWD_FEN_GSMAG_PARAMETRE_FICHIERBASE);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Registering the click listener is what lets clicSurBoutonGauche run. Without this call
		 * the button would not react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIDMACHINEplus extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes x 0 to 31, and the input starts at x 31 and is 290 wide. 31 + 290 =
			// 321, which matches setTailleInitiale(321,41). Vertically, 2 + 37 = 39 fits within
			// the height of 41.
			super.setRectLibelle(0, 2, 31, 37);
			super.setRectCompPrincipal(31, 2, 290, 37);
			super.setQuid(3238079616979825414L);
			super.setChecksum("-1720455465");
			super.setNom("IDMACHINEplus");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(18,65);
			super.setTailleInitiale(321,41);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// Unlike the selector, this field is not persistent.
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),
				4,
				0,
				getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
				getCouleur_GEN(0xFFE0E0E0),
				getCouleur_GEN(0xFF808080),
				getCouleur_GEN(0xFF000000,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,0x4,1,0x4,0,0x4,1,0x4,1},new int[]{0x2,0x2,0x4,0x2},getCouleur_GEN(0xF3000000,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xF4000000,true),
				creerPolice_GEN("Trebuchet MS",-9f,2,1,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(0xFFFF8000),
				getCouleur_GEN(0xFFFF8000),
				getCouleur_GEN(0xFFFF8000),
				4.0,4.0,1,1,0,null),
				getCouleur_GEN(0xFFFFFFFF),
				getCouleur_GEN(0xFF000001,true),
				"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
				true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				getCouleur_GEN(0xFF0000FF),
				getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF0000FF),
				creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,
				2);
			super.setParamBoutonActionDroit("",1,0,0,
				2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing, so input in this field triggers no handler here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
