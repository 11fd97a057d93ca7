package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Each control is a non-static inner class that refers to
 * GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this, so it can only be created from an instance of this
 * window. setFenetre then attaches it to that same instance.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * IMG_SansNom1
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * The base initialisation runs first and terminerInitialisation runs last. activerEcoute
		 * comes just before it, so the click listener is in place by the time initialisation
		 * closes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setQuid(3152838950204619548L);
			setChecksum("1219980206");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// With the size below, the image covers x 343 to 385 and y 10 to 42.
			setPositionInitiale(343, 10);
			setTailleInitiale(42, 32);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1. IMG_SansNom7 passes Integer.MAX_VALUE here instead, so the
			// two images do not share the same upper size cap.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			// The label text is empty and its display is turned off, so nothing shows beside the
			// image.
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The base click handling runs before the guarded block. Both error types are handed to
		 * catch_GEN, so a failed browser launch is handled here and does not leave the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
		}
		/**
		 * This registers the click listener that clicSurBoutonGauche depends on. With an empty
		 * body, as in SOCIETE_machine, the image would get no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * IMG_SansNom7
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setQuid(3152838950205405980L);
			setChecksum("1220766638");
			setNom("IMG_SansNom7");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// With the size below, this image covers x 31 to 86 and y 347 to 394.
			setPositionInitiale(31, 347);
			setTailleInitiale(55, 47);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE here, against 134217727 (2^27 − 1) for the other two controls.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff2d2d2d),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xf3800000,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,4,1,0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The base click handling runs first, and any error raised inside the block is caught and
		 * handed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.IMG_SansNom7\r\n\tTraitement : Clic sur IMG_SansNom7 (18)\r\n\tCode: 301\r\n\tMessage: L'élément 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 17\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.IMG_SansNom7\r\n\tTraitement : Clic sur IMG_SansNom7 (18)\r\n\tCode: 301\r\n\tMessage: L'élément 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 17\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * SOCIETE_machine
	 */
	class GWDSOCIETE_machine extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/**
		 * This is the same setup order as the images: base initialisation, attach to the window,
		 * properties, activerEcoute, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			// The label spans x 0 to 53, and the input area starts at 53 with width 276. 53 + 276
			// = 329 matches the width given to setTailleInitiale, and 2 + 46 = 48 fits inside the
			// height of 50. Change these rectangles and the initial size together.
			setRectLibelle(0, 2, 53, 46);
			setRectCompPrincipal(53, 2, 276, 46);
			setQuid(3152838950205471516L);
			setChecksum("1220837296");
			setNom("SOCIETE_machine");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// This label is displayed only because setPresenceLibelle(true) is set further down.
			// The image controls turn that off and leave their labels empty.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIETE", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 74);
			setTailleInitiale(329, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The value is linked through these two strings, not through the name given to setNom.
			// Renaming the control leaves this link unchanged.
			setLiaisonFichier("factmagma","societe_machine");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			// This must stay true for the label rectangle and the label style set below to have
			// anything to show.
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),0,0,0,0);
			// The label font is -5 and the input text font is -7, both Tahoma. The label and error
			// styles reuse the -5 size.
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			// activerEcoute is empty in this class, so this call registers no listener for the
			// field.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * This is left empty on purpose, unlike the images that enable their click listener, so
		 * this input field reacts to no click event of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
